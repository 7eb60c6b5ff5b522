/*
 * Abstract two-way Ice callback base for one QueryYunCallInfoV2Response or a user exception.
 */
package ELNEREN;

public abstract class QueryYunCallInfoV2Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryYunCallInfoV2Response>
{
}
