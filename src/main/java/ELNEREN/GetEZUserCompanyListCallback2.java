package ELNEREN;

/**
 * AMD callback of ExpressJ.getEZUserCompanyList: the servant completes the call through it.
 */
public interface GetEZUserCompanyListCallback2 extends Ice.AMDCallback
{
}
