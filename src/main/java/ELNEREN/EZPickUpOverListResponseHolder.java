/*
 * Holds one EZPickUpOverListResponse in an Ice Holder for use as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class EZPickUpOverListResponseHolder extends Holder<EZPickUpOverListResponse>
{
    public EZPickUpOverListResponseHolder()
    {
    }
}
