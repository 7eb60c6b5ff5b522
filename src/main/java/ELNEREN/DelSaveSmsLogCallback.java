package ELNEREN;

/**
 * AMD callback of SMSSenderJ.delSaveSmsLog.
 */
public interface DelSaveSmsLogCallback extends Ice.AMDCallback
{
}
