/*
 * Abstract callback for asynchronous calls yielding one ExtraCommentDealResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class ExtraCommentDealCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ExtraCommentDealResponse>
{
}
