/*
 * Callback base for a two-way call returning one response or a user exception.
 */
package ELNEREN;

public abstract class SubmitCompanyInfoV2Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SubmitCompanyInfoV2Response>
{
}
