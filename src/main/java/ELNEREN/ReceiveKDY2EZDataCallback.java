package ELNEREN;

/**
 * AMD callback of ExpressJ.receiveKDY2EZData: the servant completes the call through it.
 */
public interface ReceiveKDY2EZDataCallback extends Ice.AMDCallback
{
}
