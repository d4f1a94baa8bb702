// Stand-in for the vivo Union SDK account callback.
package com.vivo.unionsdk.open;

public interface VivoAccountCallback {
    void onVivoAccountLogin(String openId, String authToken, String userName);

    void onVivoAccountLoginCancel();

    void onVivoAccountLogout(int code);
}
