package ELNEREN;

/**
 * AMD callback of SMSSenderJ.saveSmsLogV3.
 */
public interface SaveSmsLogV3Callback extends Ice.AMDCallback
{
    void ice_response(SaveSmsLogV3Response __ret);
}
