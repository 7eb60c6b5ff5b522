package ELNEREN;

/**
 * AMD callback of Express.addExpressPack: the servant completes the call through it.
 */
public interface AMD_Express_addExpressPack extends Ice.AMDCallback
{
}
