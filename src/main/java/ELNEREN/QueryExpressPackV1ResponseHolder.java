/*
 * Holds one QueryExpressPackV1Response in the inherited value field, for out-parameter use.
 */
package ELNEREN;

import Ice.Holder;

public final class QueryExpressPackV1ResponseHolder extends Holder<QueryExpressPackV1Response>
{
}
