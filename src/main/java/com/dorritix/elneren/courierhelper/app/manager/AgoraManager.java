/*
 * Places an outbound voice call through the Agora signalling SDK and reports its progress to
 * registered listeners. The call runs as a chain of asynchronous steps. doCall logs in, and a
 * successful login starts a CheckAgoraPermissionTask. A successful check joins a channel named
 * after the returned cdrSeq, and a joined channel triggers the phone invite. SDK callbacks post
 * messages to mHandler, so dialing listeners (outcome of setting up the call) and the calling
 * listener (state of the live call) are mostly notified from the handler's thread. mRoom, mCallee
 * and mCallState are shared between the SDK callbacks and the handler.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import ELNEREN.CheckUserPhoneAndSaveDataResponse;
import ELNEREN.CheckUserPhoneAndSaveDataResponseHolder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.ice.CheckAgoraPermissionTask;
import com.dorritix.elneren.courierhelper.util.newutils.Logger;
import com.dorritix.elneren.courierhelper.util.MD5Util;

import io.agora.AgoraAPI;
import io.agora.NativeAgoraAPI;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc Agora SDK manager class, singleton mode
 */
public class AgoraManager {
    public static final String TAG = "AgoraManager";

    /**
     * volatile so that the double-checked locking in getInstance never publishes a partly
     * constructed instance to another thread.
     */
    private static volatile AgoraManager sAgoraManager;

    private AgoraManager() {
    }

    /**
     * The lock is only taken while the instance is still null; the second null check inside it
     * stops two racing threads from each creating an instance.
     */
    public static AgoraManager getInstance() {
        if (sAgoraManager == null) {
            synchronized (AgoraManager.class) {
                if (sAgoraManager == null) {
                    sAgoraManager = new AgoraManager();
                }
            }
        }
        return sAgoraManager;
    }

    /**
     * Created lazily by initAgora; every call, media and logout method dereferences it, so they
     * need initialization first.
     */
    private AgoraAPI mAgoraAPI;
    /**
     * Single listener for live-call events; registering another replaces it, and the handler skips
     * those events while it is null.
     */
    private AgoraCallingCallback mAgoraCallingCallback;

    /**
     * Number being dialled, set by doCall and passed to dialing listeners; hangup also uses it to
     * address the invite.
     */
    private String mCallee;
    /**
     * Channel id taken from the permission response's cdrSeq; SDK invite callbacks for any other
     * channel are ignored.
     */
    private String mRoom;
    /**
     * Replaced on every login success; the handler later reads its response holder and callee, so
     * it must remain the task for the current call.
     */
    private CheckAgoraPermissionTask mCheckAgoraPermissionTask;

    /**
     * Dialing listeners, notified with the callee number on call-out, low balance or failure.
     */
    private List<AgoraDialingCallback> mAgoraDialingCallbacks = new ArrayList<>();

    /**
     * Ignores a listener that is already present, so a duplicate registration does not produce
     * double notifications.
     */
    public void addCallback(AgoraDialingCallback callback) {
        if (mAgoraDialingCallbacks.contains(callback)) {
            return;
        }

        mAgoraDialingCallbacks.add(callback);
    }

    public void removeCallback(AgoraDialingCallback callback) {
        if (!mAgoraDialingCallbacks.contains(callback)) {
            return;
        }

        mAgoraDialingCallbacks.remove(callback);
    }

    public void registerCallingStatusListener(AgoraCallingCallback agoraCallingCallback) {
        mAgoraCallingCallback = agoraCallingCallback;
    }

    public void unregisterCallingStatusListener() {
        mAgoraCallingCallback = null;
    }

    /**
     * Message codes posted to mHandler; CALLEE_RINGING and CALLEE_ACCEPT double as values of
     * mCallState.
     */
    private static final int CALLEE_HANGUP = 1;
    private static final int ACTIVE_HANGUP = 2;
    private static final int CALLEE_REJECT = 3;
    private static final int CALLEE_ACCEPT = 4;
    private static final int CALLEE_RINGING = 5;
    private static final int NOT_AVAILABLE = 6;
    private static final int CALL_FAIL = 7;
    private static final int JOIN_CHANNEL_SUCCESS = 8;
    private static final int JOIN_CHANNEL_FAIL = 9;
    private static final int LOGIN_FAIL = 10;

    /**
     * 0 (CALL_STATE_ORIGIN) when idle, CALLEE_RINGING once the peer rings, CALLEE_ACCEPT once it
     * answers; onInviteEndByPeer reads it to tell a hang-up from an unreachable callee.
     */
    private int mCallState = 0;
    private static final int CALL_STATE_ORIGIN = 0;

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // permission check succeeded
                case 123:
                    // 123 and 124 are posted by CheckAgoraPermissionTask via the handler passed in
                    // checkPermission; the same task holds the response.
                    CheckUserPhoneAndSaveDataResponseHolder responseHolder = mCheckAgoraPermissionTask.getResponseHolder();

                    if (responseHolder.value == null) {
                        return;
                    }

                    CheckUserPhoneAndSaveDataResponse response = (CheckUserPhoneAndSaveDataResponse) responseHolder.value;

                    // The server's cdrSeq becomes the channel name, so the later invite callbacks
                    // are matched against it.
                    mRoom = response.cdrSeq;
                    joinChannel(mRoom);
                    break;

                // permission check failed
                case 124:
                    responseHolder = mCheckAgoraPermissionTask.getResponseHolder();

                    // A response with retCode 990 is reported as onBalanceNotEnough; any other
                    // failure, including a missing response, goes to onCallingFail.
                    if (responseHolder.value != null
                            && ((CheckUserPhoneAndSaveDataResponse) responseHolder.value).retCode == 990) {
                        if (mAgoraDialingCallbacks.size() > 0) {
                            for (AgoraDialingCallback agoraDialingCallback : mAgoraDialingCallbacks) {
                                agoraDialingCallback.onBalanceNotEnough(mCallee);
                            }
                        }
                    } else {
                        if (mAgoraDialingCallbacks.size() > 0) {
                            for (AgoraDialingCallback agoraDialingCallback : mAgoraDialingCallbacks) {
                                agoraDialingCallback.onCallingFail(mCallee);
                            }
                        }
                    }

                    // Logs out because no channel was joined, ending the session begun by
                    // loginAgora.
                    mAgoraAPI.logout();
                    break;

                case JOIN_CHANNEL_SUCCESS:
                    // Reuses the permission response from case 123 to fill the invite; mRoom
                    // serves as both channel id and cdrSeq, and the caller is the app's current
                    // phone number.
                    callOut(
                            mRoom,
                            mCheckAgoraPermissionTask.getCallee(),
                            MainApplication._currPhoneNum,
                            mRoom,
                            ((CheckUserPhoneAndSaveDataResponse) mCheckAgoraPermissionTask.getResponseHolder().value).allowPhoneCount
                    );

                    if (mAgoraDialingCallbacks.size() > 0) {
                        for (AgoraDialingCallback agoraDialingCallback : mAgoraDialingCallbacks) {
                            agoraDialingCallback.onCallingOut(mCallee);
                        }
                    }
                    break;

                case JOIN_CHANNEL_FAIL:
                    if (mAgoraDialingCallbacks.size() > 0) {
                        for (AgoraDialingCallback agoraDialingCallback : mAgoraDialingCallbacks) {
                            agoraDialingCallback.onCallingFail(mCallee);
                        }
                    }
                    break;

                case LOGIN_FAIL:
                    if (mAgoraDialingCallbacks.size() > 0) {
                        for (AgoraDialingCallback agoraDialingCallback : mAgoraDialingCallbacks) {
                            agoraDialingCallback.onCallingFail(mCallee);
                        }
                    }
                    break;

                case CALLEE_RINGING:
                    // Live-call events without a registered listener are dropped, and mCallState
                    // is then left unchanged as well.
                    if (mAgoraCallingCallback == null) {
                        return;
                    }

                    // Recording the ringing state lets a later peer hang-up be reported as
                    // onCalleeHangup rather than onCalleeNotAvailable.
                    mCallState = CALLEE_RINGING;
                    mAgoraCallingCallback.onCalleeRinging(msg.obj.toString());
                    break;

                case CALLEE_REJECT:
                    if (mAgoraCallingCallback == null) {
                        return;
                    }

                    mCallState = CALL_STATE_ORIGIN;
                    mAgoraCallingCallback.onCalleeReject(msg.obj.toString());
                    break;

                case CALLEE_HANGUP:
                    if (mAgoraCallingCallback == null) {
                        return;
                    }

                    mCallState = CALL_STATE_ORIGIN;
                    mAgoraCallingCallback.onCalleeHangup(msg.obj.toString());
                    break;

                case CALLEE_ACCEPT:
                    if (mAgoraCallingCallback == null) {
                        return;
                    }

                    mCallState = CALLEE_ACCEPT;
                    mAgoraCallingCallback.onCalleeAccept(msg.obj.toString());
                    break;

                case ACTIVE_HANGUP:
                    if (mAgoraCallingCallback == null) {
                        return;
                    }

                    mCallState = CALL_STATE_ORIGIN;
                    mAgoraCallingCallback.onHangupByMyself(msg.obj.toString());
                    break;

                case CALL_FAIL:
                    if (mAgoraCallingCallback == null) {
                        return;
                    }

                    mCallState = CALL_STATE_ORIGIN;
                    mAgoraCallingCallback.onCallFail(msg.obj.toString());
                    break;

                case NOT_AVAILABLE:
                    if (mAgoraCallingCallback == null) {
                        return;
                    }

                    mCallState = CALL_STATE_ORIGIN;
                    mAgoraCallingCallback.onCalleeNotAvailable(msg.obj.toString());
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Set by initAgora; loginAgora checks it so the SDK instance and callbacks are set up once
     * before the first login.
     */
    private boolean mHasInit = false;

    /**
     * Entry point for a call: stores the callee, refuses calls to the user's own stored number,
     * and otherwise starts the login that drives the rest of the chain.
     */
    public void doCall(String VENDOR_KEY, String appId, String appCertificate, String callee) {
        mCallee = callee;

        // When the callee equals the saved number, a toast is shown and dialing listeners receive
        // onCallingFail; no SDK call is made.
        if (callee.equals(SharedPreferencesUtil.getPhoneNumber())) {
            ToastUtils.showToast("\u4e0d\u53ef\u4ee5\u62e8\u6253\u7535\u8bdd\u7ed9\u81ea\u5df1");

            if (mAgoraDialingCallbacks.size() > 0) {
                for (AgoraDialingCallback agoraDialingCallback : mAgoraDialingCallbacks) {
                    agoraDialingCallback.onCallingFail(mCallee);
                }
            }

            return;
        }

        loginAgora(VENDOR_KEY, appId, appCertificate);
    }

    /**
     * Starts a new permission check each time; its outcome comes back to mHandler as message 123
     * or 124.
     */
    private void checkPermission(String userId, String phoneNumber) {
        mCheckAgoraPermissionTask = new CheckAgoraPermissionTask(MainApplication._businessSession, mHandler);
        mCheckAgoraPermissionTask.setData(
                userId,
                phoneNumber
        );
        mCheckAgoraPermissionTask.execute("");
    }

    /**
     * Obtains the SDK instance for the vendor key, enables audio volume indication with the given
     * arguments and installs the callback set before marking initialization done.
     */
    public void initAgora(Context context, String vendorKey) {
        mAgoraAPI = AgoraAPI.getInstanceWithKey(context, vendorKey);
        mAgoraAPI.getMedia().enableAudioVolumeIndication(1000, 3);
        setCallback();
        mHasInit = true;
    }

    private void loginAgora(String VENDOR_KEY, String appId, String appCertificate) {
        if (!mHasInit) {
            // Falls back to the application context and the VOICESDK_VENDOR_KEY system config
            // value (default empty) when the caller has not initialized.
            initAgora(MainApplication.getInstance(), MainApplication.getSystemConfig("VOICESDK_VENDOR_KEY", ""));
        }

        try {
            // Logs in with the given key, account and certificate; the result arrives
            // asynchronously through onLoginSuccess or onLoginFailed.
            mAgoraAPI.login(VENDOR_KEY, appId, appCertificate, 0, "");
        } catch (NullPointerException e) {
            if (mAgoraDialingCallbacks.size() > 0) {
                for (AgoraDialingCallback agoraDialingCallback : mAgoraDialingCallbacks) {
                    agoraDialingCallback.onCallingFail(mCallee);
                }
            }
        }
    }

    private void logoutAgora() {
        mAgoraAPI.logout();
    }

    private void joinChannel(String channleId) {
        mAgoraAPI.channelJoin(channleId);
    }

    /**
     * Leaves the media channel before the signalling channel; the signalling leave triggers
     * onChannelLeaved, which logs out when it is mRoom.
     */
    private void leaveChannel(String channleId) {
        mAgoraAPI.getMedia().leaveChannel();
        mAgoraAPI.channelLeave(channleId);
    }

    /**
     * Both numbers get a +86 prefix, and the extra SIP header joins cdrSeq and the allowed count
     * with a comma: cdrSeq "A1" and count 2 give {"sip_header:X-extra":"A1,2"}.
     */
    private void callOut(String cId, String callee, String caller, String cdrSeq, int allowPhoneCount) {
        mAgoraAPI.channelInvitePhone3(cId, "+86" + callee, "+86" + caller, "{\"sip_header:X-extra\":\"" + cdrSeq + "," + allowPhoneCount + "\"}");
    }

    /**
     * Ends the invite addressed to the prefixed callee in mRoom; the SDK confirms through
     * onInviteEndByMyself, which leaves the channel.
     */
    public void hangup() {
        mAgoraAPI.channelInviteEnd(mRoom, "+86" + mCallee, 0);
    }

    public void speaker(boolean enabled) {
        mAgoraAPI.getMedia().setEnableSpeakerphone(enabled);
    }

    public void mute(boolean enabled) {
        mAgoraAPI.getMedia().muteLocalAudioStream(enabled);
    }

    public AgoraAPI getAgoraAPI() {
        return mAgoraAPI;
    }

    public String getRoom() {
        return mRoom;
    }

    /**
     * Most callbacks only post messages to mHandler; the invite callbacks also leave the channel,
     * and onInviteFailed notifies dialing listeners directly on the callback's thread.
     */
    private void setCallback() {
        mAgoraAPI.callbackSet(new NativeAgoraAPI.CallBack() {
            @Override
            public void onLoginSuccess(int uid, int fd) {
                Logger.d(TAG, "Agora\u767b\u9646\u6210\u529f\uff01");
                // Login success is the trigger for the permission check, using the stored user id
                // and the callee set in doCall.
                checkPermission(SharedPreferencesUtil.getUserID(), mCallee);
            }

            @Override
            public void onLoginFailed(int ecode) {
                Logger.d(TAG, "Agora\u767b\u9646\u5931\u8d25\uff01");
                mHandler.sendEmptyMessage(LOGIN_FAIL);
            }

            @Override
            public void onLogout(int ecode) {
                super.onLogout(ecode);
                Logger.d(TAG, "Agora\u767b\u51fa\uff01");
            }

            @Override
            public void onChannelJoined(String channelID) {
                Logger.d(TAG, "Agora\u52a0\u5165\u9891\u9053\uff01" + channelID);
                // Speakerphone is switched off and local audio unmuted before the invite is sent,
                // so each call starts on the earpiece with the microphone live.
                speaker(false);
                mute(false);
                mHandler.sendEmptyMessage(JOIN_CHANNEL_SUCCESS);
            }

            @Override
            public void onChannelJoinFailed(String channelID, int ecode) {
                Logger.d(TAG, "Agora\u52a0\u5165\u9891\u9053\u5931\u8d25\uff01" + channelID);
                // Logs out on join failure before reporting it, so a failed join does not leave
                // the session logged in.
                logoutAgora();
                mHandler.sendEmptyMessage(JOIN_CHANNEL_FAIL);
            }

            @Override
            public void onChannelLeaved(String channelID, int ecode) {
                Logger.d(TAG, "Agora\u79bb\u5f00\u9891\u9053\uff01" + channelID);
                // Only leaving the current call's channel ends the login session.
                if (channelID.equals(mRoom)) {
                    mAgoraAPI.logout();
                }
            }

            @Override
            public void onInviteReceivedByPeer(String channelID, String account, int uid) {
                Logger.d(TAG, "Agora\u5bf9\u65b9\u54cd\u94c3\uff01" + channelID);

                // Events for any channel other than mRoom are ignored, so stale callbacks from an
                // earlier call do not reach the listener.
                if (!channelID.equals(mRoom)) {
                    return;
                }

                Message message = new Message();
                message.obj = channelID;
                message.what = CALLEE_RINGING;

                mHandler.sendMessage(message);
            }

            @Override
            public void onInviteAcceptedByPeer(String channelID, String account, int uid) {
                Logger.d(TAG, "Agora\u5bf9\u65b9\u63a5\u542c\uff01" + channelID);

                if (!channelID.equals(mRoom)) {
                    return;
                }

                Message message = new Message();
                message.obj = channelID;
                message.what = CALLEE_ACCEPT;

                mHandler.sendMessage(message);
            }

            @Override
            public void onInviteRefusedByPeer(String channelID, String account, int uid) {
                Logger.d(TAG, "Agora\u5bf9\u65b9\u62d2\u63a5\uff01" + channelID);

                if (!channelID.equals(mRoom)) {
                    return;
                }

                Message message = new Message();
                message.obj = channelID;
                message.what = CALLEE_REJECT;

                mHandler.sendMessage(message);

                // The message is posted before leaving, so the listener learns of the rejection
                // even though leaving also logs out.
                leaveChannel(channelID);
            }

            @Override
            public void onInviteEndByMyself(String channelID, String account, int uid) {
                Logger.d(TAG, "Agora\u4e3b\u52a8\u6302\u65ad\u7535\u8bdd\uff01" + channelID);

                if (!channelID.equals(mRoom)) {
                    return;
                }

                Message message = new Message();
                message.obj = channelID;
                message.what = ACTIVE_HANGUP;

                mHandler.sendMessage(message);

                leaveChannel(channelID);
            }

            @Override
            public void onInviteFailed(String channelID, String account, int uid, int ecode) {
                Logger.d(TAG, "Agora\u547c\u53eb\u5931\u8d25\uff01" + channelID);

                if (!channelID.equals(mRoom)) {
                    return;
                }

                // Leaves the channel first, then notifies dialing listeners directly and posts
                // CALL_FAIL for the calling listener.
                leaveChannel(channelID);

                if (mAgoraDialingCallbacks.size() > 0) {
                    for (AgoraDialingCallback agoraDialingCallback : mAgoraDialingCallbacks) {
                        agoraDialingCallback.onCallingFail(mCallee);
                    }
                }

                Message message = new Message();
                message.obj = channelID;
                message.what = CALL_FAIL;

                mHandler.sendMessage(message);
            }

            @Override
            public void onInviteEndByPeer(String channelID, String account, int uid) {
                Logger.d(TAG, "Agora\u5bf9\u65b9\u6302\u65ad\uff01" + channelID);

                if (!channelID.equals(mRoom)) {
                    return;
                }

                // If the peer ended the invite after ringing or answering, it hung up; ending from
                // the idle state (0) means the callee never rang and is reported as not available.
                if (mCallState == CALLEE_RINGING || mCallState == CALLEE_ACCEPT) {
                    Message message = new Message();
                    message.obj = channelID;
                    message.what = CALLEE_HANGUP;

                    mHandler.sendMessage(message);

                    leaveChannel(channelID);
                } else {
                    Message message = new Message();
                    message.obj = channelID;
                    message.what = NOT_AVAILABLE;

                    mHandler.sendMessage(message);

                    leaveChannel(channelID);
                }
            }
        });
    }

    /**
     * Live-call events, each receiving the channel id from the posted message; delivered only to
     * the single listener set by registerCallingStatusListener.
     */
    public interface AgoraCallingCallback {
        void onCalleeRinging(String channelId);

        void onHangupByMyself(String channelId);

        void onCalleeReject(String channelId);

        void onCalleeHangup(String channelId);

        void onCalleeAccept(String channelId);

        void onCallFail(String channelId);

        void onCalleeNotAvailable(String channelId);
    }

    /**
     * Outcome of setting up a call, each receiving the callee number stored by doCall.
     */
    public interface AgoraDialingCallback {
        void onCallingOut(String callee);

        void onBalanceNotEnough(String callee);

        void onCallingFail(String callee);
    }

    /**
     * Builds a token "1:vendorKey:seconds:md5" where the MD5 covers appCertificate, vendorKey, uid
     * and the seconds concatenated; for currentTimeMillis 1700000123456 the seconds part is
     * "1700000123".
     */
    public static String getToken(String appCertificate, String vendorKey, String uid) {
        String currentTime = String.valueOf(System.currentTimeMillis() / 1000);
        return "1:" + vendorKey + ":" + currentTime + ":" + MD5Util.MD5String(appCertificate + vendorKey + uid + currentTime);
    }
}
