package ELNEREN;

/**
 * Twoway callback receiving a {@link ModifyCompanyApplyInfoV2Response} or a user exception.
 **/
public abstract class ModifyCompanyApplyInfoV2Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ModifyCompanyApplyInfoV2Response>
{
}
