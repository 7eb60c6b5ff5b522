package ELNEREN;

/**
 * AMD callback of ExpressJ.getExpressCompanyList4Out: the servant completes the call through it.
 */
public interface GetExpressCompanyList4OutCallback extends Ice.AMDCallback
{
}
