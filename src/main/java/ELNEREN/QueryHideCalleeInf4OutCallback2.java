package ELNEREN;

/**
 * AMD callback of ExpressJ.queryHideCalleeInf4Out: the servant completes the call through it.
 */
public interface QueryHideCalleeInf4OutCallback2 extends Ice.AMDCallback
{
}
