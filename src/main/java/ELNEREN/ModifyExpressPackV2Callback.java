package ELNEREN;

/**
 * AMD callback of ExpressJ.modifyExpressPackV2: the servant completes the call through it.
 */
public interface ModifyExpressPackV2Callback extends Ice.AMDCallback
{
}
