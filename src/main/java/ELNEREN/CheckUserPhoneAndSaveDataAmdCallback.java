package ELNEREN;

/**
 * Asynchronous reply handle for this operation; it adds nothing to Ice.AMDCallback.
 */
public interface CheckUserPhoneAndSaveDataAmdCallback extends Ice.AMDCallback
{
}
