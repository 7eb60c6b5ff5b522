// Stand-in for the Agora signaling SDK (io.agora, not served here): no sign-in, login always ends in onLoginFailed.
package io.agora;

import android.content.Context;

import io.agora.rtc.RtcEngine;

/**
 * logout and every channel or invite method here do nothing and fire no callback.
 */
public class AgoraAPI extends NativeAgoraAPI {
    private final RtcEngine media = new RtcEngine();
    private CallBack callBack = new CallBack();

    public static AgoraAPI getInstanceWithKey(Context context, String vendorKey) {
        return new AgoraAPI();
    }

    public RtcEngine getMedia() {
        return media;
    }

    public void callbackSet(CallBack callBack) {
        this.callBack = callBack;
    }

    public void login(String appId, String account, String token, int uid, String deviceID) {
        callBack.onLoginFailed(-1);
    }

    public void logout() {
    }

    public void channelJoin(String channelID) {
    }

    public void channelLeave(String channelID) {
    }

    public void channelInvitePhone3(String channelID, String phone, String sourcesNum, String extra) {
    }

    public void channelInviteEnd(String channelID, String account, int uid) {
    }
}
