package ELNEREN;

/**
 * AMD callback of ExpressJ.quickTakeExpressPackV8: the servant completes the call through it.
 */
public interface QuickTakeExpressPackV8Callback extends Ice.AMDCallback
{
    void ice_response(QuickTakeExpressPackV8Response __ret);
}
