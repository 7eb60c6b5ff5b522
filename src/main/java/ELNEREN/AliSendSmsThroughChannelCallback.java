/*
 * Abstract base that a caller extends to receive an AliSendSmsThroughChannelResponse or an
 * exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

public abstract class AliSendSmsThroughChannelCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<AliSendSmsThroughChannelResponse>
{
}
