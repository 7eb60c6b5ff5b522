package ELNEREN;

/**
 * AMD callback of ExpressJ.takeExpressPack4OutOtherPackInternal: the servant completes the call through it.
 */
public interface TakeExpressPack4OutOtherPackInternalCallback extends Ice.AMDCallback
{
}
