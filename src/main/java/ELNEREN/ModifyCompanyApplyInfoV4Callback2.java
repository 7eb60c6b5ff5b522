/*
 * Abstract two-way callback base that receives one ModifyCompanyApplyInfoV4Response result or a
 * user exception.
 */
package ELNEREN;

public abstract class ModifyCompanyApplyInfoV4Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ModifyCompanyApplyInfoV4Response>
{
}
