package ELNEREN;

/**
 * AMD callback of Express.getLinkCompanyList: the servant completes the call through it.
 */
public interface AMD_Express_getLinkCompanyList extends Ice.AMDCallback
{
}
