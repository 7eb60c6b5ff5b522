package ELNEREN;

/**
 * AMD callback of ExpressJ.moveExpressPack: the servant completes the call through it.
 */
public interface MoveExpressPackCallback2 extends Ice.AMDCallback
{
}
