/*
 * Abstract async-call callback base; subclasses receive a QueryExpressPackV2Response or an
 * exception.
 */
package ELNEREN;

public abstract class QueryExpressPackCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryExpressPackV2Response>
{
}
