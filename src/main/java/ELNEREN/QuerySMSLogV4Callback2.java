/*
 * Abstract Ice two-way callback base that gets one QuerySMSLogV4Response result or a user
 * exception.
 */
package ELNEREN;

public abstract class QuerySMSLogV4Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuerySMSLogV4Response>
{
}
