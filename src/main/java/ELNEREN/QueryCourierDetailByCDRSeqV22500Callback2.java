package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryCourierDetailByCDRSeqV22500.
 */
public interface QueryCourierDetailByCDRSeqV22500Callback2 extends Ice.AMDCallback
{
}
