/*
 * Base for client callbacks of a two-way call returning one QueryExpressPackHistoryV1Response or a
 * user exception.
 */
package ELNEREN;

public abstract class QueryExpressPackHistoryV1Callback2 extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<QueryExpressPackHistoryV1Response>
{
}
