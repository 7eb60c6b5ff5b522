package ELNEREN;

//
// Callback class for ModifyExpressImgFlag AMI operation
//
public abstract class ModifyExpressImgFlagCallback2 extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1UE<ModifyExpressImgFlagResponse>
{
}
