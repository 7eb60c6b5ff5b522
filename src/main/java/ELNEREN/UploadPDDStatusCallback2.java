/*
 * Abstract two-way callback base that receives one UploadPDDStatusResponse result or a user
 * exception.
 */
package ELNEREN;

public abstract class UploadPDDStatusCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UploadPDDStatusResponse>
{
}
