package ELNEREN;

/**
 * AMD callback of ExpressJ.printLabelByIdV1: the servant completes the call through it.
 */
public interface PrintLabelByIdV1Callback extends Ice.AMDCallback
{
}
