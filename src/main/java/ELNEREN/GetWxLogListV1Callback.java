/*
 * Abstract callback for asynchronous calls yielding one GetWxLogListV1Response or a user
 * exception.
 */
package ELNEREN;

public abstract class GetWxLogListV1Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetWxLogListV1Response>
{
}
