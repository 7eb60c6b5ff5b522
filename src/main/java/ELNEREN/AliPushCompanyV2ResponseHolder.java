/*
 * Holds one AliPushCompanyV2Response in an Ice Holder for use as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class AliPushCompanyV2ResponseHolder extends Holder<AliPushCompanyV2Response>
{
    public AliPushCompanyV2ResponseHolder()
    {
    }
}
