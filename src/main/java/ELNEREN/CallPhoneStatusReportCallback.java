package ELNEREN;

/**
 * AMD callback of CallManagerJ.callPhoneStatusReport.
 */
public interface CallPhoneStatusReportCallback extends Ice.AMDCallback
{
}
