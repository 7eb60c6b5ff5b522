/*
 * Abstract two-way callback base that receives one QueryUserPickupTaskInfoV1Response result or a
 * user exception.
 */
package ELNEREN;

public abstract class QueryUserPickupTaskInfoV1Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryUserPickupTaskInfoV1Response>
{
}
