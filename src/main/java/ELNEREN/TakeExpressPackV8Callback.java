package ELNEREN;

//
// Callback class for TakeExpressPackV8.
//
public abstract class TakeExpressPackV8Callback extends IceInternal.TwowayCallback
                                                implements Ice.TwowayCallbackArg1UE<TakeExpressPackV8Response>
{
}
