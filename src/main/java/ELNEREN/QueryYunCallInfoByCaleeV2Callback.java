package ELNEREN;

/**
 * AMD callback of CallManagerJ.queryYunCallInfoByCaleeV2.
 */
public interface QueryYunCallInfoByCaleeV2Callback extends Ice.AMDCallback
{
}
