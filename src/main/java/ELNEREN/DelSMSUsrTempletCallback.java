/*
 * Client-side callback for a two-way call that ends with one DelSMSUsrTempletResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class DelSMSUsrTempletCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.DelSMSUsrTempletResponse>
{
}
