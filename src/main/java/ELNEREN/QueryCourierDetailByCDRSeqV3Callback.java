package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryCourierDetailByCDRSeqV3.
 */
public interface QueryCourierDetailByCDRSeqV3Callback extends Ice.AMDCallback
{
}
