/*
 * Mutable Ice holder that carries a GetDeliverExpressRecognizeFailListResponse out of a call.
 */
package ELNEREN;

import Ice.Holder;

public final class GetDeliverExpressRecognizeFailListResponseHolder extends Holder<GetDeliverExpressRecognizeFailListResponse>
{
    public GetDeliverExpressRecognizeFailListResponseHolder()
    {
    }
}
