package ELNEREN;

/**
 * AMD callback of ExpressMgr.getQueryCompanyList: the servant completes the call through it.
 */
public interface ModifyScheduledPaySMSCallback3 extends Ice.AMDCallback
{
}
