/*
 * Abstract base that a caller extends to receive a GetSpreadChannelInfoV1Response or an exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

public abstract class GetSpreadChannelInfoV1Callback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<GetSpreadChannelInfoV1Response>
{
}
