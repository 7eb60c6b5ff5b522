/*
 * Abstract two-way callback whose single result is a WebQuerySmsSaveNoSendResponse; subclasses
 * supply the result and exception handlers.
 */
package ELNEREN;

public abstract class WebQuerySmsSaveNoSendCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<WebQuerySmsSaveNoSendResponse>
{
}
