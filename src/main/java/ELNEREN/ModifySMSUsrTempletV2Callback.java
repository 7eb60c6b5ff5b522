/*
 * Base class for callbacks that get one ModifySMSUsrTempletV2Response result or a user exception.
 */
package ELNEREN;

public abstract class ModifySMSUsrTempletV2Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ModifySMSUsrTempletV2Response>
{
}
