package ELNEREN;

/**
 * AMD callback of ExpressJ.downPackInfo: the servant completes the call through it.
 */
public interface DownPackInfoCallback extends Ice.AMDCallback
{
}
