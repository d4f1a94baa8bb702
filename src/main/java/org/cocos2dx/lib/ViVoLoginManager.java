/*
 * Connects the vivo union SDK's exit dialog and account login to the host activity and to native
 * code. Call setActivity first, because both other methods hand the shared activity to the SDK. A
 * login success or cancel both call the native onVivoLoginEnd, and logout is ignored.
 */
package org.cocos2dx.lib;

import android.app.Activity;

import com.vivo.unionsdk.open.VivoAccountCallback;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class ViVoLoginManager {
    /**
     * Static, so the activity set through any instance is shared by all instances.
     */
    private static Activity _activity;

    public void setActivity(Activity activity) {
        _activity = activity;
    }

    public void onBackPressed() {
        //  vivo 退出界面
        VivoUnionSDK.exit(_activity, new VivoExitCallback() {
            @Override
            public void onExitConfirm() {
                System.exit(0);// 完全退出应用
            }

            @Override
            public void onExitCancel() {
                //取消退出时不做处理

            }
        });
    }

    public void onVivoLogin() {
        //  vivo 登录，登录结束或取消后通知原生层
        VivoUnionSDK.registerAccountCallback(_activity, new VivoAccountCallback() {
            @Override
            public void onVivoAccountLogin(String openId, String authToken, String userName) {
                onVivoLoginEnd();
            }

            @Override
            public void onVivoAccountLoginCancel() {
                onVivoLoginEnd();
            }

            @Override
            public void onVivoAccountLogout(int code) {

            }
        });
        // The account callback is registered before this call, so the outcome of this login
        // reaches it.
        VivoUnionSDK.login(_activity);
    }

    /**
     * Implemented in native code; it receives no login details, so openId, authToken and userName
     * stay on the Java side.
     */
    public static native void onVivoLoginEnd();
}
