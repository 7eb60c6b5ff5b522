/*
 * A servant passes its finished V3 result to ice_response to end the call.
 */
package ELNEREN;

/**
 * AMD callback of CallManagerJ.queryYunCallInfoByCaleeV3.
 */
public interface QueryYunCallInfoByCaleeV3Callback extends Ice.AMDCallback
{
    void ice_response(QueryYunCallInfoByCaleeV3Response __ret);
}
