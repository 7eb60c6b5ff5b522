package ELNEREN;

//
// Callback class for CountExpressPackStatus.
//
public abstract class CountExpressPackStatusCallback extends IceInternal.TwowayCallback
                                                implements Ice.TwowayCallbackArg1UE<CountExpressPackStatusResponse>
{
}
