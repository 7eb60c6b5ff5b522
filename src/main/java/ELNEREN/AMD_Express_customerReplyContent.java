package ELNEREN;

/**
 * AMD callback of Express.customerReplyContent: the servant completes the call through it.
 */
public interface AMD_Express_customerReplyContent extends Ice.AMDCallback
{
}
