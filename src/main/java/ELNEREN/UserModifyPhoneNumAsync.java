package ELNEREN;

/**
 * Callback for asynchronous dispatch; nothing is declared beyond Ice.AMDCallback.
 */
public abstract interface UserModifyPhoneNumAsync extends Ice.AMDCallback
{
}
