/*
 * Ice Holder carrying a QueryPickupTaskV1Response as an out-parameter value.
 */
package ELNEREN;

import Ice.Holder;

public final class QueryPickupTaskV1ResponseHolder extends Holder<QueryPickupTaskV1Response>
{
    public
    QueryPickupTaskV1ResponseHolder()
    {
    }
}
