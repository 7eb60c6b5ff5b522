/*
 * Holder that returns a QueryExpressSmsLogResponse as an out value.
 */
package ELNEREN;

import Ice.Holder;

public final class QueryExpressSmsLogResponseHolder extends Holder<QueryExpressSmsLogResponse>
{
}
