/*
 * Wraps a GetHideCalleeSendContextResponse in the inherited value field for out parameters.
 */
package ELNEREN;

public final class GetHideCalleeSendContextHolder extends Ice.Holder<GetHideCalleeSendContextResponse>
{
    public GetHideCalleeSendContextHolder()
    {
    }
}
