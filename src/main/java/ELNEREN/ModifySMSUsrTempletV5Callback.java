/*
 * Abstract client callback taking one ModifySMSUsrTempletV5Response result or a user exception.
 */
package ELNEREN;

public abstract class ModifySMSUsrTempletV5Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ModifySMSUsrTempletV5Response>
{
}
