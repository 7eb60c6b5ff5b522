package ELNEREN;

/**
 * AMD callback of Express.checkDepartureExpress: the servant completes the call through it.
 */
public interface AMD_Express_checkDepartureExpress extends Ice.AMDCallback
{
}
