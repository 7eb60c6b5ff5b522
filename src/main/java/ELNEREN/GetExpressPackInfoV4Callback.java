package ELNEREN;

/**
 * AMD callback of ExpressJ.getExpressPackInfoV4: the servant completes the call through it.
 */
public interface GetExpressPackInfoV4Callback extends Ice.AMDCallback
{
    void ice_response(GetExpressPackInfoV4Response __ret);
}
