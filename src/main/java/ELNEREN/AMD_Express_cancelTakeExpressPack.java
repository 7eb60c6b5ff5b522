package ELNEREN;

/**
 * AMD callback of Express.cancelTakeExpressPack: the servant completes the call through it.
 */
public interface AMD_Express_cancelTakeExpressPack extends Ice.AMDCallback
{
}
