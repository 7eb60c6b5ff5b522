package ELNEREN;

/**
 * AMD callback of ExpressJ.modifyExpressPackV3: the servant completes the call through it.
 */
public interface ModifyExpressPackV3Callback extends Ice.AMDCallback
{
}
