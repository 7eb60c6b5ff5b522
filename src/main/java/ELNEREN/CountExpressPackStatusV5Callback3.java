package ELNEREN;

/**
 * AMD callback of ExpressJ.countExpressPackStatusV5: the servant completes the call through it.
 */
public interface CountExpressPackStatusV5Callback3 extends Ice.AMDCallback
{
    void ice_response(CountExpressPackStatusV5Response __ret);
}
