package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryCourierDetailByCDRSeqV20800.
 */
public interface QueryCourierDetailByCDRSeqV20800Callback extends Ice.AMDCallback
{
}
