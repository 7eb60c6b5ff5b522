package ELNEREN;

/**
 * AMD callback of ExpressJ.lightAddExpressPack: the servant completes the call through it.
 */
public interface LightAddExpressPackCallback2_response extends Ice.AMDCallback
{
}
