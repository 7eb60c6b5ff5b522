package ELNEREN;

/**
 * AMD callback of Express.moveExpressPack: the servant completes the call through it.
 */
public interface AMD_Express_moveExpressPack extends Ice.AMDCallback
{
}
