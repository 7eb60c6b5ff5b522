package ELNEREN;

/**
 * AMD callback of Express.getHideCalleeCompanyList: the servant completes the call through it.
 */
public interface AMD_Express_getHideCalleeCompanyList extends Ice.AMDCallback
{
}
