package ELNEREN;

/**
 * AMD callback of Express.modifyCompanyApplyInfoV1: the servant completes the call through it.
 */
public interface AMD_Express_modifyCompanyApplyInfoV1 extends Ice.AMDCallback
{
}
