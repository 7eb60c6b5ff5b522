package ELNEREN;

/**
 * AMD callback of Express.getExpressCompanyList4Out: the servant completes the call through it.
 */
public interface AMD_Express_getExpressCompanyList4Out extends Ice.AMDCallback
{
}
