/*
 * Holds one QueryUserInfo4ThirdResponse in the inherited value field, for out-parameter use.
 */
package ELNEREN;

import Ice.Holder;

public final class QueryUserInfo4ThirdResponseHolder extends Holder<QueryUserInfo4ThirdResponse>
{
}
