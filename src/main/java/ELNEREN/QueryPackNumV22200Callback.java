package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryPackNumV22200.
 */
public interface QueryPackNumV22200Callback extends Ice.AMDCallback
{
}
