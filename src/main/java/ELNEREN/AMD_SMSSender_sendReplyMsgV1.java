package ELNEREN;

/**
 * AMD callback of SMSSender.sendReplyMsgV1.
 */
public interface AMD_SMSSender_sendReplyMsgV1 extends Ice.AMDCallback
{
    void ice_response(SendReplyMsgV1Response __ret);
}
