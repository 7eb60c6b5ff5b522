/*
 * Abstract Ice two-way callback base that gets one AddSMSUsrTempletV3Response result or a user
 * exception.
 */
package ELNEREN;

public abstract class AddSMSUsrTempletV3Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<AddSMSUsrTempletV3Response>
{
}
