package ELNEREN;

/**
 * Callback for asynchronous dispatch; adds no members to Ice.AMDCallback.
 */
public abstract interface GetCourierInfoAsync extends Ice.AMDCallback
{
}
