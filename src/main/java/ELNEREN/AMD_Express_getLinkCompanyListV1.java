package ELNEREN;

/**
 * AMD callback of Express.getLinkCompanyListV1: the servant completes the call through it.
 */
public interface AMD_Express_getLinkCompanyListV1 extends Ice.AMDCallback
{
}
