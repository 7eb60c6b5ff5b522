package ELNEREN;

/**
 * AMD callback of Express.modifyExpressPack: the servant completes the call through it.
 */
public interface AMD_Express_modifyExpressPack extends Ice.AMDCallback
{
}
