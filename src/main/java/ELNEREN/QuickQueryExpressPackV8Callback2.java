package ELNEREN;

/**
 * AMD callback of ExpressJ.quickQueryExpressPackV8: the servant completes the call through it.
 */
public interface QuickQueryExpressPackV8Callback2 extends Ice.AMDCallback
{
    void ice_response(QuickQueryExpressPackV8Response __ret);
}
