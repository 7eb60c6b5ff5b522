/*
 * Abstract callback for asynchronous calls yielding one QueryPhoneNumPoolV1Response or a user
 * exception.
 */
package ELNEREN;

public abstract class QueryPhoneNumPoolV1Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryPhoneNumPoolV1Response>
{
}
