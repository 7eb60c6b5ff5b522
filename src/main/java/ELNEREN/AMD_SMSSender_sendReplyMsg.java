package ELNEREN;

/**
 * AMD callback of SMSSender.sendReplyMsg.
 */
public interface AMD_SMSSender_sendReplyMsg extends Ice.AMDCallback
{
}
