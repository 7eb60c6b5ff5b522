package ELNEREN;

/**
 * AMD callback of ExpressJ.receiveEZ2KDYData: the servant completes the call through it.
 */
public interface ReceiveEZ2KDYDataCallback extends Ice.AMDCallback
{
}
