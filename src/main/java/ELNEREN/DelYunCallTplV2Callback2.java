package ELNEREN;

/**
 * AMD callback of CallManagerJ.delYunCallTplV2.
 */
public interface DelYunCallTplV2Callback2 extends Ice.AMDCallback
{
    void ice_response(DelYunCallTplV2Response __ret);
}
