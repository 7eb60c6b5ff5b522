package ELNEREN;

/**
 * Marker only: it adds no methods beyond Ice.AMDCallback.
 */
public interface UserModifyPhoneNumAmdCallback extends Ice.AMDCallback
{
}
