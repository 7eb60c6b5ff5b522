package ELNEREN;

/**
 * AMD callback of ExpressJ.getEZCompanyListV1: the servant completes the call through it.
 */
public interface GetEZCompanyListV1Callback2 extends Ice.AMDCallback
{
}
