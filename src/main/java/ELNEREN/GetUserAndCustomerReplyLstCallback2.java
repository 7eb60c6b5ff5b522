package ELNEREN;

/**
 * AMD callback of ExpressJ.getUserAndCustomerReplyLst: the servant completes the call through it.
 */
public interface GetUserAndCustomerReplyLstCallback2 extends Ice.AMDCallback
{
}
