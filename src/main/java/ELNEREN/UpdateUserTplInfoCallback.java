package ELNEREN;

/**
 * AMD callback of CallManagerJ.updateUserTplInfo.
 */
public interface UpdateUserTplInfoCallback extends Ice.AMDCallback
{
    void ice_response(UpdateUserTplInfoResponse __ret);
}
