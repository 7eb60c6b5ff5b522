package ELNEREN;

/**
 * AMD callback of CallManagerJ.retrySendResouce.
 */
public interface AMD_CallManagerJ_retrySendResouce extends Ice.AMDCallback
{
}
