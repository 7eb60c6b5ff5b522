package ELNEREN;

/**
 * AMD callback of Express.getEZCompanyListV1: the servant completes the call through it.
 */
public interface AMD_Express_getEZCompanyListV1 extends Ice.AMDCallback
{
}
