/*
 * Abstract client callback for one QuickQueryExpressForMoveV2Response, or a user or local
 * exception.
 */
package ELNEREN;

abstract public class QuickQueryExpressForMoveV2Callback2
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<QuickQueryExpressForMoveV2Response>
{
}
