/*
 * Abstract two-way Ice callback that receives one CreateResUpTaskResponse, with user-exception
 * reporting.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class CreateResUpTaskResponseCallback extends TwowayCallback implements TwowayCallbackArg1UE<CreateResUpTaskResponse> {
}
