/*
 * Declares the single success method through which the servant returns its
 * QueryCourierDetailByCDRSeqV5Response.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryCourierDetailByCDRSeqV5.
 */
public interface QueryCourierDetailByCDRSeqV5Callback extends Ice.AMDCallback
{
    void ice_response(QueryCourierDetailByCDRSeqV5Response __ret);
}
