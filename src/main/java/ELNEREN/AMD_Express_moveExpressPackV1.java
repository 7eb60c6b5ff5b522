package ELNEREN;

/**
 * AMD callback of Express.moveExpressPackV1: the servant completes the call through it.
 */
public interface AMD_Express_moveExpressPackV1 extends Ice.AMDCallback
{
}
