/*
 * Two-way callback base whose subclasses handle a SubmitCompanyApplyV2Response or an exception.
 */
package ELNEREN;

abstract public class SubmitCompanyApplyV2Callback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<SubmitCompanyApplyV2Response>
{
}
