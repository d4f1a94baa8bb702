/*
 * Robolectric tests that run ViVoLoginManager against a Robolectric-built activity, checking that
 * login reaches native code and that a back press opens an exit dialog.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ViVoLoginManagerTest {
    /**
     * Each test builds its own manager and activity via setupActivity, which creates, starts and
     * resumes the activity.
     */
    private ViVoLoginManager manager() {
        ViVoLoginManager manager = new ViVoLoginManager();
        manager.setActivity(Robolectric.setupActivity(Activity.class));
        return manager;
    }

    @Test
    public void loginEndReachesNativeLayer() {
        // the game's native library is not loaded in tests
        assertThrows(UnsatisfiedLinkError.class, manager()::onVivoLogin);
    }

    @Test
    public void backPressShowsExitDialog() {
        manager().onBackPressed();
        // ShadowAlertDialog records the most recently shown AlertDialog, and the stub's exit()
        // shows one.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
