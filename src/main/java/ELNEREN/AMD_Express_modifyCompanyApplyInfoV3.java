package ELNEREN;

/**
 * AMD callback of Express.modifyCompanyApplyInfoV3: the servant completes the call through it.
 */
public interface AMD_Express_modifyCompanyApplyInfoV3 extends Ice.AMDCallback
{
}
