/*
 * Out-parameter holder for a RechargePayResponse; it starts empty, and the result is stored in
 * value.
 */
package ELNEREN;

public final class RechargePayResponseHolder extends Ice.Holder<RechargePayResponse>
{
    public
    RechargePayResponseHolder()
    {
    }
}
