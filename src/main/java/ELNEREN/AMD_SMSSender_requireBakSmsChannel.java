package ELNEREN;

/**
 * AMD callback of SMSSender.requireBakSmsChannel.
 */
public interface AMD_SMSSender_requireBakSmsChannel extends Ice.AMDCallback
{
}
