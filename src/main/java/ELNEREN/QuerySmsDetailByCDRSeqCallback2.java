package ELNEREN;

/**
 * AMD callback of SMSSenderJ.querySmsDetailByCDRSeq.
 */
public interface QuerySmsDetailByCDRSeqCallback2 extends Ice.AMDCallback
{
    void ice_response(QuerySmsDetailByCDRSeqResponse __ret);
}
