package ELNEREN;

/**
 * AMD callback of CallManagerJ.queryYunCallInfoByStatus.
 */
public interface AMD_CallManagerJ_queryYunCallInfoByStatus extends Ice.AMDCallback
{
}
