package ELNEREN;

/**
 * AMD callback of Express.checkExpressPack: the servant completes the call through it.
 */
public interface AMD_Express_checkExpressPack extends Ice.AMDCallback
{
}
