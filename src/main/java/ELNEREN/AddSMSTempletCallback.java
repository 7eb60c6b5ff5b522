/*
 * Abstract two-way Ice callback typed to AddSMSTempletResponse; declares no members.
 */
package ELNEREN;

public abstract class AddSMSTempletCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<AddSMSTempletResponse>
{
}
