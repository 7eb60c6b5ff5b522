/*
 * Base for asynchronous callbacks that receive one QueryYunCallInfoByCaleeV2Response result or a
 * user exception.
 */
package ELNEREN;

public abstract class QueryYunCallInfoByCaleeV2Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryYunCallInfoByCaleeV2Response>
{
}
