package ELNEREN;

/**
 * AMD callback of Express.modifyCompanyApplyInfoV4: the servant completes the call through it.
 */
public interface AMD_Express_modifyCompanyApplyInfoV4 extends Ice.AMDCallback
{
}
