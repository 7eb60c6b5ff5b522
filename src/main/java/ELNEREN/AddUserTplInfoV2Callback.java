package ELNEREN;

/**
 * AMD callback of CallManagerJ.addUserTplInfoV2.
 */
public interface AddUserTplInfoV2Callback extends Ice.AMDCallback
{
    void ice_response(AddUserTplInfoV2Response __ret);
}
