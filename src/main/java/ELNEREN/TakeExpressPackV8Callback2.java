package ELNEREN;

/**
 * AMD callback of ExpressJ.takeExpressPackV8: the servant completes the call through it.
 */
public interface TakeExpressPackV8Callback2 extends Ice.AMDCallback
{
    void ice_response(TakeExpressPackV8Response __ret);
}
