/*
 * Client callback base for a two-way call returning QueryCourierDetailByCDRSeqV20800Response.
 */
package ELNEREN;

public abstract class QueryCourierDetailByCdrSeqCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryCourierDetailByCDRSeqV20800Response>
{
}
