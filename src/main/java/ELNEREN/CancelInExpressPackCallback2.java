package ELNEREN;

//
// Callback class for CancelInExpressPack AMI operation
//
public abstract class CancelInExpressPackCallback2 extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1UE<CancelInExpressPackResponse>
{
}
