/*
 * Two-way callback base that hands subclass handlers a GetExpressTrackInfoResponse or an
 * exception.
 */
package ELNEREN;

abstract public class GetExpressTrackInfoCallback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<GetExpressTrackInfoResponse>
{
}
