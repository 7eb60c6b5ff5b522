package ELNEREN;

/**
 * AMD callback of ExpressJ.takeExpressPack: the servant completes the call through it.
 */
public interface AMD_ExpressJ_takeExpressPack extends Ice.AMDCallback
{
}
