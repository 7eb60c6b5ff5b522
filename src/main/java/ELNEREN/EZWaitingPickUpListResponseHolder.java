/*
 * Out-parameter holder for one EZWaitingPickUpListResponse; this constructor leaves the value
 * unset.
 */
package ELNEREN;

public final class EZWaitingPickUpListResponseHolder extends Ice.Holder<EZWaitingPickUpListResponse>
{
    public
    EZWaitingPickUpListResponseHolder()
    {
    }
}
