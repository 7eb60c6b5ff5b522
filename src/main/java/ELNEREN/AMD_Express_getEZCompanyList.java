package ELNEREN;

/**
 * AMD callback of Express.getEZCompanyList: the servant completes the call through it.
 */
public interface AMD_Express_getEZCompanyList extends Ice.AMDCallback
{
}
