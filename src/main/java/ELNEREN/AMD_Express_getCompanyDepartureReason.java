package ELNEREN;

/**
 * AMD callback of Express.getCompanyDepartureReason: the servant completes the call through it.
 */
public interface AMD_Express_getCompanyDepartureReason extends Ice.AMDCallback
{
}
