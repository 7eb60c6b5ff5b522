/*
 * Abstract callback for asynchronous calls yielding one QueryExpressListV4Response or a user
 * exception.
 */
package ELNEREN;

public abstract class QueryExpressListV4Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryExpressListV4Response>
{
}
