/*
 * Abstract two-way callback taking one WbQuerySmsSendTaskResponse result or a user exception.
 */
package ELNEREN;

public abstract class WbQuerySmsSendTaskCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<WbQuerySmsSendTaskResponse>
{
}
