/*
 * Events from VoiceRecognizer2, delivered through its Handler: errors, digit-only results, volume,
 * and the start and end of speech.
 */
package app.scan;

public interface VoiceRecognizerCallback {
    void onError(String error);
    void onRecognizeResult(String result);

    void onVolumeChange(int volume);

    void onSpeechEnd();

    void onSpeechBegin();
}
