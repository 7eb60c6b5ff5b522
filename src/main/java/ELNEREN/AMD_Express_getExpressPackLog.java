package ELNEREN;

/**
 * AMD callback of Express.getExpressPackLog: the servant completes the call through it.
 */
public interface AMD_Express_getExpressPackLog extends Ice.AMDCallback
{
}
