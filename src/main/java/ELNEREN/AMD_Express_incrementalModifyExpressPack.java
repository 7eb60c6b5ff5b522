package ELNEREN;

/**
 * AMD callback of Express.incrementalModifyExpressPack: the servant completes the call through it.
 */
public interface AMD_Express_incrementalModifyExpressPack extends Ice.AMDCallback
{
}
