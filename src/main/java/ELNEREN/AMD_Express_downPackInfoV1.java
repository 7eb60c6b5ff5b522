package ELNEREN;

/**
 * AMD callback of Express.downPackInfoV1: the servant completes the call through it.
 */
public interface AMD_Express_downPackInfoV1 extends Ice.AMDCallback
{
}
