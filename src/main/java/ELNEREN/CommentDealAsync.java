package ELNEREN;

/**
 * Declares no methods of its own; completion comes only from Ice.AMDCallback.
 */
public interface CommentDealAsync extends Ice.AMDCallback
{
}
