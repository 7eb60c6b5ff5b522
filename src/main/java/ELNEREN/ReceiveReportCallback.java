package ELNEREN;

/**
 * AMD callback of ExpressJ.receiveReport: the servant completes the call through it.
 */
public interface ReceiveReportCallback extends Ice.AMDCallback
{
}
