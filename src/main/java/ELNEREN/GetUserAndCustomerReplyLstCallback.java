/*
 * Typed callback base for a two-way call returning GetUserAndCustomerReplyLstResponse or user
 * exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class GetUserAndCustomerReplyLstCallback extends TwowayCallback implements TwowayCallbackArg1UE<GetUserAndCustomerReplyLstResponse>
{
}
