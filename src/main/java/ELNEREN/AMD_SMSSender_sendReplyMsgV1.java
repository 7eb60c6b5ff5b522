package ELNEREN;

/**
 * AMD callback of SMSSender.sendReplyMsgV1.
 */
public interface AMD_SMSSender_sendReplyMsgV1 extends Ice.AMDCallback
{
}
