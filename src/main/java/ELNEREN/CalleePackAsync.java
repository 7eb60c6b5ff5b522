package ELNEREN;

/**
 * Callback for asynchronous dispatch; it extends Ice.AMDCallback without additions.
 */
public abstract interface CalleePackAsync extends Ice.AMDCallback
{
}
