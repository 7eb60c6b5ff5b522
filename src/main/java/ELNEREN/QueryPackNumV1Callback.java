package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryPackNumV1.
 */
public interface QueryPackNumV1Callback extends Ice.AMDCallback
{
}
