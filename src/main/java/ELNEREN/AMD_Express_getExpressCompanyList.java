package ELNEREN;

/**
 * AMD callback of Express.getExpressCompanyList: the servant completes the call through it.
 */
public interface AMD_Express_getExpressCompanyList extends Ice.AMDCallback
{
}
