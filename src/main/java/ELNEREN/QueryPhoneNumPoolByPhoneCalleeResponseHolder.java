/*
 * Wraps one QueryPhoneNumPoolByPhoneCalleeResponse in Ice's Holder so it can serve as an out
 * parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class QueryPhoneNumPoolByPhoneCalleeResponseHolder extends Holder<QueryPhoneNumPoolByPhoneCalleeResponse>
{
}
