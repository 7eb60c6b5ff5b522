package ELNEREN;

/**
 * AMD callback of Express.modifyCooperationCompany: the servant completes the call through it.
 */
public interface AMD_Express_modifyCooperationCompany extends Ice.AMDCallback
{
}
