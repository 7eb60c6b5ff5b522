/*
 * Client callback receiving one QueryCourierDetailByCDRSeqV4Response result or a user exception.
 */
package ELNEREN;

public abstract class QueryCourierDetailByCDRSeqV4Callback2 extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<QueryCourierDetailByCDRSeqV4Response>
{
}
