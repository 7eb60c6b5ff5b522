/*
 * Ice Holder carrying a QuickQueryExpressForOutV2Response as an out-parameter value.
 */
package ELNEREN;

import Ice.Holder;

public final class QuickQueryExpressForOutV2ResponseHolder extends Holder<QuickQueryExpressForOutV2Response>
{
    public
    QuickQueryExpressForOutV2ResponseHolder()
    {
    }
}
