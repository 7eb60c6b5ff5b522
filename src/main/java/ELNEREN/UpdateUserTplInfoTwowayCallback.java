/*
 * Abstract two-way callback base for one UpdateUserTplInfoResponse result or a user exception.
 */
package ELNEREN;

public abstract class UpdateUserTplInfoTwowayCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UpdateUserTplInfoResponse>
{
}
