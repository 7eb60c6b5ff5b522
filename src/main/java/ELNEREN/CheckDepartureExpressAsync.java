package ELNEREN;

/**
 * Callback for asynchronous dispatch; adds nothing beyond Ice.AMDCallback.
 */
public abstract interface CheckDepartureExpressAsync extends Ice.AMDCallback
{
}
