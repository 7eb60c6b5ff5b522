/*
 * Abstract base that a caller extends to receive a ModifySMSUsrTempletV1Response or an exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

public abstract class ModifySMSUsrTempletV1Callback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<ModifySMSUsrTempletV1Response>
{
}
