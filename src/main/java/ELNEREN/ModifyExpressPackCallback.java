package ELNEREN;

/**
 * AMD callback of ExpressJ.modifyExpressPack: the servant completes the call through it.
 */
public interface ModifyExpressPackCallback extends Ice.AMDCallback
{
}
