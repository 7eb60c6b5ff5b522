package ELNEREN;

/**
 * Callback for asynchronous dispatch; adds nothing beyond Ice.AMDCallback.
 */
public abstract interface CustomerInfoAsync extends Ice.AMDCallback
{
}
