package ELNEREN;

/**
 * AMD callback of SMSSenderJ.modifySMSUsrTempletV1.
 */
public interface ModifySMSUsrTempletV1Callback2 extends Ice.AMDCallback
{
    void ice_response(ModifySMSUsrTempletJV1Response __ret);
}
