/*
 * Holder for a QuerySMSLogV20100Response filled as an out value.
 */
package ELNEREN;

import Ice.Holder;

public final class QuerySMSLogV20100ResponseHolder extends Holder<QuerySMSLogV20100Response>
{
}
