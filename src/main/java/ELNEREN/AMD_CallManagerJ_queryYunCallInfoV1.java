package ELNEREN;

/**
 * AMD callback of CallManagerJ.queryYunCallInfoV1.
 */
public interface AMD_CallManagerJ_queryYunCallInfoV1 extends Ice.AMDCallback
{
}
