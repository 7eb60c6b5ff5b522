/*
 * Holds one CourierLoginV1Response in an Ice Holder for use as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class CourierLoginV1ResponseHolder extends Holder<CourierLoginV1Response>
{
    public CourierLoginV1ResponseHolder()
    {
    }
}
