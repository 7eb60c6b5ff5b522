package ELNEREN;

/**
 * AMD callback of ExpressJ.printLabelV1: the servant completes the call through it.
 */
public interface PrintLabelV1Callback extends Ice.AMDCallback
{
}
