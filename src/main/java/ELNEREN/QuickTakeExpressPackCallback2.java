package ELNEREN;

//
// Callback class for QuickTakeExpressPackV8 AMI operation
//
public abstract class QuickTakeExpressPackCallback2 extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1UE<QuickTakeExpressPackV8Response>
{
}
