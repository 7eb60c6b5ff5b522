/*
 * Servant code completes this call by passing a GetYunCallResourceInfoByYunCallTplResponse to
 * ice_response.
 */
package ELNEREN;

/**
 * AMD callback of CallManagerJ.getYunCallResourceInfoByYunCallTpl.
 */
public interface GetYunCallResourceInfoByYunCallTplCallback extends Ice.AMDCallback
{
    void ice_response(GetYunCallResourceInfoByYunCallTplResponse __ret);
}
