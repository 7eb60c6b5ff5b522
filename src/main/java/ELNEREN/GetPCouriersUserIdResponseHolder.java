/*
 * Out-parameter box whose inherited value field holds a GetPCouriersUserIdResponse.
 */
package ELNEREN;

public final class GetPCouriersUserIdResponseHolder extends Ice.Holder<GetPCouriersUserIdResponse>
{
    public
    GetPCouriersUserIdResponseHolder()
    {
    }
}
