package ELNEREN;

/**
 * AMD callback of CallManagerJ.queryYunCallInfoV2.
 */
public interface AMD_CallManagerJ_queryYunCallInfoV2 extends Ice.AMDCallback
{
    void ice_response(QueryYunCallInfoV2Response __ret);
}
