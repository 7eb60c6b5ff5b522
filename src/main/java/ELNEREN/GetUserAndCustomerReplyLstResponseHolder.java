/*
 * Holds one GetUserAndCustomerReplyLstResponse in an Ice Holder for use as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class GetUserAndCustomerReplyLstResponseHolder extends Holder<GetUserAndCustomerReplyLstResponse>
{
    public GetUserAndCustomerReplyLstResponseHolder()
    {
    }
}
