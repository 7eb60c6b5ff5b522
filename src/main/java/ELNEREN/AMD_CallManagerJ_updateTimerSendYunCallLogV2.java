/*
 * A servant finishes this call by passing an UpdateTimerSendYunCallLogV2Response to ice_response.
 */
package ELNEREN;

/**
 * AMD callback of CallManagerJ.updateTimerSendYunCallLogV2.
 */
public interface AMD_CallManagerJ_updateTimerSendYunCallLogV2 extends Ice.AMDCallback
{
    void ice_response(UpdateTimerSendYunCallLogV2Response __ret);
}
