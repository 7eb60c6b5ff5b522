package ELNEREN;

/**
 * AMD callback of Express.getUserAndCustomerReplyLst: the servant completes the call through it.
 */
public interface AMD_Express_getUserAndCustomerReplyLst extends Ice.AMDCallback
{
}
