package ELNEREN;

//
// Callback class for AddExpressPackV6.
//
public abstract class AddExpressPackV6Callback extends IceInternal.TwowayCallback
                                                implements Ice.TwowayCallbackArg1UE<AddExpressPackV6Response>
{
}
