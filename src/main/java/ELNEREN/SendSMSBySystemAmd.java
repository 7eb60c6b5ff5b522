/*
 * Lets a servant complete this dispatch with a GetUserAllRecordInfoV2Response result.
 */
package ELNEREN;

public interface SendSMSBySystemAmd extends Ice.AMDCallback
{
    void ice_response(GetUserAllRecordInfoV2Response __ret);
}
