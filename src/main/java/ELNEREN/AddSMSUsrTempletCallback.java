/*
 * Abstract callback for asynchronous calls yielding one AddSMSUsrTempletResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class AddSMSUsrTempletCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<AddSMSUsrTempletResponse>
{
}
