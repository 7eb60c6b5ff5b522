package ELNEREN;

//
// Callback class for TakeExpressPack AMI operation
//
public abstract class TakeExpressPackCallback3 extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1UE<TakeExpressPackResponse>
{
}
