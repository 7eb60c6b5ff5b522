/*
 * Abstract callback for asynchronous calls yielding one QuerySMSLogV20100Response or a user
 * exception.
 */
package ELNEREN;

public abstract class QuerySMSLogV20100Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuerySMSLogV20100Response>
{
}
