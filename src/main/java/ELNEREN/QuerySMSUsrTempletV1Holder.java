/*
 * Ice holder whose value field carries a QuerySMSUsrTempletV1Response as an out-parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class QuerySMSUsrTempletV1Holder extends Holder<QuerySMSUsrTempletV1Response>
{
}
