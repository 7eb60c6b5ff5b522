/*
 * Ice holder that carries one AliPushCompanyResponse as an out-parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class AliPushCompanyResponseHolder extends Holder<AliPushCompanyResponse>
{
    public
    AliPushCompanyResponseHolder()
    {
    }
}
