package ELNEREN;

/**
 * AMD callback of ExpressJ.downPackInfoV1: the servant completes the call through it.
 */
public interface DownPackInfoV1Callback extends Ice.AMDCallback
{
}
