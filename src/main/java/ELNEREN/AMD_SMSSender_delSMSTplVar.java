package ELNEREN;

/**
 * AMD callback of SMSSender.delSMSTplVar.
 */
public interface AMD_SMSSender_delSMSTplVar extends Ice.AMDCallback
{
}
