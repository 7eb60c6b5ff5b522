package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryPackNumV20800.
 */
public interface QueryPackNumV20800Callback extends Ice.AMDCallback
{
}
