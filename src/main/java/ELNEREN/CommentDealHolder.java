/*
 * Holder whose inherited value field carries a CommentDealResponse, so one can be passed by
 * reference.
 */
package ELNEREN;

public final class CommentDealHolder extends Ice.Holder<CommentDealResponse>
{
}
