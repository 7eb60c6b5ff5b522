/*
 * Base for asynchronous callbacks that receive one UploadVerificationInfoResponse result or a user
 * exception.
 */
package ELNEREN;

public abstract class UploadVerificationInfoCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UploadVerificationInfoResponse>
{
}
