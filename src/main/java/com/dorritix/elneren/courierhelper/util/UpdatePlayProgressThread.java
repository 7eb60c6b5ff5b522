/*
 * Polls a MediaPlayer about every 100 ms while the playing flag is set and reports progress to a
 * VoicePlayEventReceiver; both setters and setPlaying(true) must come before start, and
 * setPlaying(false) ends the loop.
 */
package com.dorritix.elneren.courierhelper.util;

import android.media.MediaPlayer;

public class UpdatePlayProgressThread extends Thread {
	private MediaPlayer mediaPlayer = null;
	private VoicePlayEventReceiver voicePlayEventReceiver = null;
	private boolean playing = false;
	
	@Override
	public void run() {
		while(playing){
			// 1.0f forces float division, e.g. 1500 of 6000 ms gives 0.25.
			float percent  = 1.0f*mediaPlayer.getCurrentPosition()/mediaPlayer.getDuration();
			voicePlayEventReceiver.onPlaying(percent);
			
			try {
				Thread.sleep(100);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		super.run();
	}

	public void setMediaPlayer(MediaPlayer mediaPlayer) {
		this.mediaPlayer = mediaPlayer;
	}

	public void setVoicePlayEventReceiver(VoicePlayEventReceiver voicePlayEventReceiver) {
		this.voicePlayEventReceiver = voicePlayEventReceiver;
	}

	public void setPlaying(boolean playing) {
		this.playing = playing;
	}
	
}
