/*
 * Client-side callback for a two-way call that ends with one QueryCourierDetailByCDRSeqV3Response
 * or a user exception.
 */
package ELNEREN;

public abstract class QueryCourierDetailByCDRSeqV3Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.QueryCourierDetailByCDRSeqV3Response>
{
}
