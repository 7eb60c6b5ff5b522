package ELNEREN;

/**
 * AMD callback of ExpressJ.moveExpressPackV1: the servant completes the call through it.
 */
public interface MoveExpressPackV1Callback extends Ice.AMDCallback
{
    void ice_response(MoveExpressPackV1Response __ret);
}
