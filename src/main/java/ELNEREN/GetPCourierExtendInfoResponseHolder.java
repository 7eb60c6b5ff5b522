/*
 * Holds one GetPCourierExtendInfoResponse in an Ice Holder for use as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class GetPCourierExtendInfoResponseHolder extends Holder<GetPCourierExtendInfoResponse>
{
    public GetPCourierExtendInfoResponseHolder()
    {
    }
}
