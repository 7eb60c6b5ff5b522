package ELNEREN;

//
// Callback class for ModifyUserExpressLabel.
//
public abstract class ModifyUserExpressLabelCallback extends IceInternal.TwowayCallback
                                                implements Ice.TwowayCallbackArg1UE<ModifyUserExpressLabelResponse>
{
}
