package ELNEREN;

/**
 * AMD callback of ExpressJ.companyNotifyReturn: the servant completes the call through it.
 */
public interface CompanyNotifyReturnCallback extends Ice.AMDCallback
{
}
