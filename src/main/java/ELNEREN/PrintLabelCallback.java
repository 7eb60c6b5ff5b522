package ELNEREN;

/**
 * AMD callback of ExpressJ.printLabel: the servant completes the call through it.
 */
public interface PrintLabelCallback extends Ice.AMDCallback
{
}
