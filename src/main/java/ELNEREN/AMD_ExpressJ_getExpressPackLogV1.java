package ELNEREN;

/**
 * AMD callback of ExpressJ.getExpressPackLogV1: the servant completes the call through it.
 */
public interface AMD_ExpressJ_getExpressPackLogV1 extends Ice.AMDCallback
{
    void ice_response(GetExpressPackLogV1Response __ret);
}
