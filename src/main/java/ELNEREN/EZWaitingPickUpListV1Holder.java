/*
 * Holds one EZWaitingPickUpListV1Response so a call can fill it as an out parameter.
 */
package ELNEREN;

public final class EZWaitingPickUpListV1Holder extends Ice.Holder<EZWaitingPickUpListV1Response>
{
    public
    EZWaitingPickUpListV1Holder()
    {
    }
}
