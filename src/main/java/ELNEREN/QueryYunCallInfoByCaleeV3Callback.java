package ELNEREN;

/**
 * AMD callback of CallManagerJ.queryYunCallInfoByCaleeV3.
 */
public interface QueryYunCallInfoByCaleeV3Callback extends Ice.AMDCallback
{
}
