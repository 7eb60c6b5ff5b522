package ELNEREN;

/**
 * AMD callback of SMSSender.initSmsTempletForAccountReg.
 */
public interface AMD_SMSSender_initSmsTempletForAccountReg extends Ice.AMDCallback
{
}
