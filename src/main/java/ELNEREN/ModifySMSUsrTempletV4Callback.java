/*
 * Abstract two-way callback base that receives one ModifySMSUsrTempletV4Response result or a user
 * exception.
 */
package ELNEREN;

public abstract class ModifySMSUsrTempletV4Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ModifySMSUsrTempletV4Response>
{
}
