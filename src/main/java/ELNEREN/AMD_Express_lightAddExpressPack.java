package ELNEREN;

/**
 * AMD callback of Express.lightAddExpressPack: the servant completes the call through it.
 */
public interface AMD_Express_lightAddExpressPack extends Ice.AMDCallback
{
}
