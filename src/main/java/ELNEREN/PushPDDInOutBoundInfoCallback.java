package ELNEREN;

/**
 * AMD callback of ExpressJ.pushPDDInOutBoundInfo: the servant completes the call through it.
 */
public interface PushPDDInOutBoundInfoCallback extends Ice.AMDCallback
{
}
