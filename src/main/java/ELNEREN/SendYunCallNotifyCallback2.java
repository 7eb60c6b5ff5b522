package ELNEREN;

/**
 * AMD callback of ExpressJ.sendYunCallNotify: the servant completes the call through it.
 */
public interface SendYunCallNotifyCallback2 extends Ice.AMDCallback
{
    void ice_response(SendYunCallNotifyResponse __ret);
}
