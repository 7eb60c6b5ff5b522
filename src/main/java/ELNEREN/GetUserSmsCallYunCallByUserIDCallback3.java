/*
 * Lets a servant finish this call later by passing the result to ice_response.
 */
package ELNEREN;

/**
 * AMD callback of CallManagerJ.getUserSmsCallYunCallByUserID.
 */
public interface GetUserSmsCallYunCallByUserIDCallback3 extends Ice.AMDCallback
{
    void ice_response(GetUserSmsCallYunCallByUserIDResponse __ret);
}
