/*
 * Callback base for a QuickQueryExpressPackV8Response or a user exception.
 */
package ELNEREN;

public abstract class QuickQueryExpressPackV8Callback extends IceInternal.TwowayCallback 
    implements Ice.TwowayCallbackArg1UE<QuickQueryExpressPackV8Response>
{
}
