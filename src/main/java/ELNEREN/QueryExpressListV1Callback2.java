/*
 * Abstract client callback for one QueryExpressListV1Response, or a user or local exception.
 */
package ELNEREN;

abstract public class QueryExpressListV1Callback2 extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<QueryExpressListV1Response>
{
}
