/*
 * The servant ends checkUserPhoneAndSaveData by passing ice_response its reply.
 */
package ELNEREN;

/**
 * AMD callback of CallManagerJ.checkUserPhoneAndSaveData.
 */
public interface CheckUserPhoneAndSaveDataCallback extends Ice.AMDCallback
{
    void ice_response(CheckUserPhoneAndSaveDataResponse __ret);
}
