package ELNEREN;

/**
 * AMD callback of ExpressJ.onlineCheckExpress: the servant completes the call through it.
 */
public interface OnlineCheckExpressCallback2 extends Ice.AMDCallback
{
}
