/*
 * Holder for a QueryUserPickupTaskInfoV1Response as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class QueryUserPickupTaskInfoV1ResponseHolder extends Holder<QueryUserPickupTaskInfoV1Response>
{
}
