/*
 * Abstract two-way reply handler that a caller subclasses to receive one
 * SubmitCompanyApplyV3Response.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class SubmitCompanyApplyV3Callback extends TwowayCallback
    implements TwowayCallbackArg1UE<SubmitCompanyApplyV3Response>
{
}
