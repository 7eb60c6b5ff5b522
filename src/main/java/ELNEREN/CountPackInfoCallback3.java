package ELNEREN;

/**
 * AMD callback of ExpressJ.countPackInfo: the servant completes the call through it.
 */
public interface CountPackInfoCallback3 extends Ice.AMDCallback
{
}
