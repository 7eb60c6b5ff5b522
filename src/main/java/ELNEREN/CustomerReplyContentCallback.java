package ELNEREN;

/**
 * AMD callback of ExpressJ.customerReplyContent: the servant completes the call through it.
 */
public interface CustomerReplyContentCallback extends Ice.AMDCallback
{
}
