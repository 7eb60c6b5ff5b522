/*
 * Abstract two-way callback base that receives one CreateQrcodeResponse result or a user
 * exception.
 */
package ELNEREN;

public abstract class CreateQrcodeCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<CreateQrcodeResponse>
{
}
