package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryPackNumV20100.
 */
public interface QueryPackNumV20100Callback extends Ice.AMDCallback
{
}
