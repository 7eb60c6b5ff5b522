/*
 * Abstract two-way callback base that receives one GetHideCalleeSendContextResponse result or a
 * user exception.
 */
package ELNEREN;

public abstract class GetHideCalleeSendContextCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetHideCalleeSendContextResponse>
{
}
