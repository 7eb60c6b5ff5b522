package ELNEREN;

/**
 * AMD callback of CallManagerJ.smsReceiveReport.
 */
public interface SmsReceiveReportCallback extends Ice.AMDCallback
{
}
