/*
 * Client base for async calls, receiving a GetSmsSessionIdResultResponse or an exception.
 */
package ELNEREN;

public abstract class GetSmsSessionIdResultResponseCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetSmsSessionIdResultResponse>
{
}
