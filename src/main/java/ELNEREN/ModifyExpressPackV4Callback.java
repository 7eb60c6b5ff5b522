package ELNEREN;

/**
 * AMD callback of ExpressJ.modifyExpressPackV4: the servant completes the call through it.
 */
public interface ModifyExpressPackV4Callback extends Ice.AMDCallback
{
}
