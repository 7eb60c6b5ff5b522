package ELNEREN;

/**
 * AMD callback of SMSSender.addSmsUserTplInternal.
 */
public interface AMD_SMSSender_addSmsUserTplInternal extends Ice.AMDCallback
{
}
