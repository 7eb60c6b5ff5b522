package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryCourierDetailByCDRSeqV5.
 */
public interface QueryCourierDetailByCDRSeqV5Callback extends Ice.AMDCallback
{
}
