package ELNEREN;

/**
 * AMD callback of Express.cancelInExpressPack: the servant completes the call through it.
 */
public interface AMD_Express_cancelInExpressPack extends Ice.AMDCallback
{
}
