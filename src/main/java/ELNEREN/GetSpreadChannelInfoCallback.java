/*
 * Abstract Ice two-way callback receiving one GetSpreadChannelInfoResponse result, or an
 * exception.
 */
package ELNEREN;

public abstract class GetSpreadChannelInfoCallback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<GetSpreadChannelInfoResponse>
{
}
