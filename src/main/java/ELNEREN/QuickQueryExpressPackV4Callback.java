package ELNEREN;

//
// Callback class for QuickQueryExpressPackV4.
//
public abstract class QuickQueryExpressPackV4Callback extends IceInternal.TwowayCallback
                                                implements Ice.TwowayCallbackArg1UE<QuickQueryExpressPackV4Response>
{
}
