package ELNEREN;

/**
 * AMD callback of Express.countExpressPackStatus: the servant completes the call through it.
 */
public interface AMD_Express_countExpressPackStatus extends Ice.AMDCallback
{
}
