/*
 * Base class for callbacks that get one GetUploadFileUrlResponse result or a user exception.
 */
package ELNEREN;

public abstract class GetUploadFileUrlCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetUploadFileUrlResponse>
{
}
