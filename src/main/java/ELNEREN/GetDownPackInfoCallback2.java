package ELNEREN;

/**
 * AMD callback of ExpressJ.getDownPackInfo: the servant completes the call through it.
 */
public interface GetDownPackInfoCallback2 extends Ice.AMDCallback
{
}
