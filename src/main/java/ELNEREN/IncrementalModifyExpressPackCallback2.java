package ELNEREN;

/**
 * AMD callback of ExpressJ.incrementalModifyExpressPack: the servant completes the call through it.
 */
public interface IncrementalModifyExpressPackCallback2 extends Ice.AMDCallback
{
    void ice_response(IncrementalModifyExpressPackResponse __ret);
}
