/*
 * Client base for async calls, receiving a GetAppletCodeInfoResponse result or an exception.
 */
package ELNEREN;

public abstract class GetAppletCodeInfoResponseCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetAppletCodeInfoResponse>
{
}
