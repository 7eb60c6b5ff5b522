package ELNEREN;

/**
 * AMD callback of ExpressJ.modifyExpressPackV1: the servant completes the call through it.
 */
public interface ModifyExpressPackV1Callback extends Ice.AMDCallback
{
}
