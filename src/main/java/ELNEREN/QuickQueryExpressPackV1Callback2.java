/*
 * Base for client callbacks of a two-way call returning one QuickQueryExpressPackV1Response or a
 * user exception.
 */
package ELNEREN;

public abstract class QuickQueryExpressPackV1Callback2 extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<QuickQueryExpressPackV1Response>
{
}
