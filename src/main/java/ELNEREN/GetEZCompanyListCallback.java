package ELNEREN;

/**
 * AMD callback of ExpressJ.getEZCompanyList: the servant completes the call through it.
 */
public interface GetEZCompanyListCallback extends Ice.AMDCallback
{
}
