/*
 * Abstract two-way callback typed to one AddSMSUsrTempletV2Response result; subclasses implement
 * the result and exception handlers.
 */
package ELNEREN;

public abstract class AddSMSUsrTempletCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<AddSMSUsrTempletV2Response>
{
}
