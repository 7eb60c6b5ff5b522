/*
 * Typed callback for a two-way call that yields one QuickTakeExpressPackResponse and can report
 * user exceptions.
 */
package ELNEREN;

public abstract class QuickTakeExpressPackCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.QuickTakeExpressPackResponse>
{
}
