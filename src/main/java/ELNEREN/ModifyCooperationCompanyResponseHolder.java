/*
 * Out-parameter holder for ModifyCooperationCompanyResponse; the no-argument constructor leaves
 * the inherited value null.
 */
package ELNEREN;

import Ice.Holder;

/**
* Holder class for <code>ModifyCooperationCompanyResponse</code>.
* 
**/
public final class ModifyCooperationCompanyResponseHolder extends Holder<ModifyCooperationCompanyResponse>
{
    public
    ModifyCooperationCompanyResponseHolder()
    {
    }
}
