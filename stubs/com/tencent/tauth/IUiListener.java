// Stand-in for the Tencent QQ open SDK (com.tencent.tauth, not served here): QQ is never there, every share ends in onError.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError e);

    void onCancel();

    void onWarning(int code);
}
