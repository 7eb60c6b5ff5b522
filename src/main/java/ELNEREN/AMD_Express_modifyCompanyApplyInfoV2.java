package ELNEREN;

/**
 * AMD callback of Express.modifyCompanyApplyInfoV2: the servant completes the call through it.
 */
public interface AMD_Express_modifyCompanyApplyInfoV2 extends Ice.AMDCallback
{
}
