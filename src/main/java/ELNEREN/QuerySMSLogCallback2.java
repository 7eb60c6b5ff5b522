/*
 * Abstract two-way callback taking one QuerySMSLogResponse result or a user exception.
 */
package ELNEREN;

public abstract class QuerySMSLogCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuerySMSLogResponse>
{
}
