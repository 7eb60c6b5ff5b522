package ELNEREN;

/**
 * AMD callback of CallManagerJ.newChannelCallPhoneStatusReportByZY.
 */
public interface NewChannelCallPhoneStatusReportByZYCallback extends Ice.AMDCallback
{
}
