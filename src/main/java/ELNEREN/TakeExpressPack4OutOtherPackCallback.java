package ELNEREN;

/**
 * AMD callback of ExpressJ.takeExpressPack4OutOtherPack: the servant completes the call through it.
 */
public interface TakeExpressPack4OutOtherPackCallback extends Ice.AMDCallback
{
    void ice_response(TakeExpressPack4OutOtherPackResponse __ret);
}
