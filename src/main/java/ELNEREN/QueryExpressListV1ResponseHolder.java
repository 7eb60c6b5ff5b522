/*
 * Wraps one QueryExpressListV1Response in Ice's Holder so it can serve as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class QueryExpressListV1ResponseHolder extends Holder<QueryExpressListV1Response>
{
}
