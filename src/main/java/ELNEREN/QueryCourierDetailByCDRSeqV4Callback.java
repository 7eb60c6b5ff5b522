package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryCourierDetailByCDRSeqV4.
 */
public interface QueryCourierDetailByCDRSeqV4Callback extends Ice.AMDCallback
{
}
