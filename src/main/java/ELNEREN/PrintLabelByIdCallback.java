package ELNEREN;

/**
 * AMD callback of ExpressJ.printLabelById: the servant completes the call through it.
 */
public interface PrintLabelByIdCallback extends Ice.AMDCallback
{
}
