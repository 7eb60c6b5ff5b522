package ELNEREN;

/**
 * AMD callback of ExpressJ.modifyExpressPackV5: the servant completes the call through it.
 */
public interface ModifyExpressPackV5Callback extends Ice.AMDCallback
{
}
