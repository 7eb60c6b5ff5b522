/*
 * Wraps a GetUserExpressRecognizeFailListResponse in the inherited value field for out parameters.
 */
package ELNEREN;

public final class GetUserExpressRecognizeFailListHolder extends Ice.Holder<GetUserExpressRecognizeFailListResponse>
{
    public GetUserExpressRecognizeFailListHolder()
    {
    }
}
