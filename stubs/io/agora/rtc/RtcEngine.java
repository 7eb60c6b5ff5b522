// Stand-in for the Agora RTC engine (io.agora.rtc, not served here): no audio; the settings are kept only.
package io.agora.rtc;

public class RtcEngine {
    public boolean speakerphone;
    public boolean muted;

    public int enableAudioVolumeIndication(int interval, int smooth) {
        return 0;
    }

    public int leaveChannel() {
        return 0;
    }

    public int setEnableSpeakerphone(boolean enabled) {
        speakerphone = enabled;
        return 0;
    }

    public int muteLocalAudioStream(boolean muted) {
        this.muted = muted;
        return 0;
    }
}
