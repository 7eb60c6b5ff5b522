// Stand-in for the Agora signaling SDK (io.agora, not served here): no sign-in, login always ends in onLoginFailed.
package io.agora;

public class NativeAgoraAPI {
    public static class CallBack {
        public void onLoginSuccess(int uid, int fd) {
        }

        public void onLoginFailed(int ecode) {
        }

        public void onLogout(int ecode) {
        }

        public void onChannelJoined(String channelID) {
        }

        public void onChannelJoinFailed(String channelID, int ecode) {
        }

        public void onChannelLeaved(String channelID, int ecode) {
        }

        public void onInviteReceivedByPeer(String channelID, String account, int uid) {
        }

        public void onInviteAcceptedByPeer(String channelID, String account, int uid) {
        }

        public void onInviteRefusedByPeer(String channelID, String account, int uid) {
        }

        public void onInviteEndByMyself(String channelID, String account, int uid) {
        }

        public void onInviteFailed(String channelID, String account, int uid, int ecode) {
        }

        public void onInviteEndByPeer(String channelID, String account, int uid) {
        }
    }
}
