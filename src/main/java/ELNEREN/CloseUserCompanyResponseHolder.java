/*
 * Holds one CloseUserCompanyResponse in an Ice Holder for use as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class CloseUserCompanyResponseHolder extends Holder<CloseUserCompanyResponse>
{
    public CloseUserCompanyResponseHolder()
    {
    }
}
