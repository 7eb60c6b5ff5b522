/*
 * Ice Holder carrying a QuerySubUserInfo4ThirdResponse as an out-parameter value.
 */
package ELNEREN;

import Ice.Holder;

public final class QuerySubUserInfo4ThirdResponseHolder extends Holder<QuerySubUserInfo4ThirdResponse>
{
    public
    QuerySubUserInfo4ThirdResponseHolder()
    {
    }
}
