package ELNEREN;

/**
 * AMD callback of Express.getEZUserCompanyList: the servant completes the call through it.
 */
public interface AMD_Express_getEZUserCompanyList extends Ice.AMDCallback
{
}
