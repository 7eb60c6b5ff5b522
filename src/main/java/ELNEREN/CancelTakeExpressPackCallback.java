package ELNEREN;

/**
 * AMD callback of ExpressJ.cancelTakeExpressPack: the servant completes the call through it.
 */
public interface CancelTakeExpressPackCallback extends Ice.AMDCallback
{
}
