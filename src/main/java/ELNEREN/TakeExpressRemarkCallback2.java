package ELNEREN;

/**
 * AMD callback of ExpressJ.takeExpressRemark: the servant completes the call through it.
 */
public interface TakeExpressRemarkCallback2 extends Ice.AMDCallback
{
    void ice_response(TakeExpressRemarkResponse __ret);
}
