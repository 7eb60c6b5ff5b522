/*
 * Client callback base that receives a ModifySMSUsrTempletV3Response or a user exception.
 */
package ELNEREN;

public abstract class ModifySmsUsrTempletV3Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ModifySMSUsrTempletV3Response>
{
}
