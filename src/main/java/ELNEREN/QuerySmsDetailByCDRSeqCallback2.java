package ELNEREN;

/**
 * AMD callback of SMSSenderJ.querySmsDetailByCDRSeq.
 */
public interface QuerySmsDetailByCDRSeqCallback2 extends Ice.AMDCallback
{
}
