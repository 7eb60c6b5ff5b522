/*
 * Abstract client callback for one GetYunCallLogListV1Response result; subclasses provide the
 * result and exception handlers.
 */
package ELNEREN;

public abstract class GetYunCallLogListCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetYunCallLogListV1Response>
{
}
