package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryPackNumV5.
 */
public interface QueryPackNumV5Callback extends Ice.AMDCallback
{
}
