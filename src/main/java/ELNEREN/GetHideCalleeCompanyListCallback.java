package ELNEREN;

/**
 * AMD callback of ExpressJ.getHideCalleeCompanyList: the servant completes the call through it.
 */
public interface GetHideCalleeCompanyListCallback extends Ice.AMDCallback
{
}
