/*
 * Two-way callback base whose subclasses handle a QueryExpressSmsLogV1Response or an exception.
 */
package ELNEREN;

abstract public class QueryExpressSmsLogV1Callback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<QueryExpressSmsLogV1Response>
{
}
