package ELNEREN;

//
// Callback class for DownPackInfo AMI operation
//
public abstract class DownPackInfoCallback2 extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1UE<DownPackInfoResponse>
{
}
