/*
 * Abstract two-way callback typed to one QuerySMSLogV22200Response result; subclasses implement
 * the result and exception handlers.
 */
package ELNEREN;

public abstract class QuerySMSLogCallback3 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuerySMSLogV22200Response>
{
}
