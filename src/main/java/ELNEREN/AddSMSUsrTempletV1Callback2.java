package ELNEREN;

/**
 * AMD callback of SMSSenderJ.addSMSUsrTempletV1.
 */
public interface AddSMSUsrTempletV1Callback2 extends Ice.AMDCallback
{
    void ice_response(AddSMSUsrTempletJV1Response __ret);
}
