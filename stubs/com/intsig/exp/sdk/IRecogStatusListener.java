// Stand-in for the intsig express recognition SDK (not served here): told each text it recognised, or the error.
package com.intsig.exp.sdk;

public interface IRecogStatusListener {
    void onRecognizeExp(String text, int status);

    void onRecognizeError(int errorCode);
}
