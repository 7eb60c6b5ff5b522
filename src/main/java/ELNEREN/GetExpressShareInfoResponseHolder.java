/*
 * Out-parameter holder for one GetExpressShareInfoResponse; this constructor leaves the value
 * unset.
 */
package ELNEREN;

public final class GetExpressShareInfoResponseHolder extends Ice.Holder<GetExpressShareInfoResponse>
{
    public
    GetExpressShareInfoResponseHolder()
    {
    }
}
