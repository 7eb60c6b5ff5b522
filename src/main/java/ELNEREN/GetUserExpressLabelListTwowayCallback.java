/*
 * Abstract two-way callback base for one GetUserExpressLabelListResponse result or a user
 * exception.
 */
package ELNEREN;

public abstract class GetUserExpressLabelListTwowayCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetUserExpressLabelListResponse>
{
}
