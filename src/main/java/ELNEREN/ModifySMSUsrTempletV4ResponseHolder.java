/*
 * Out-parameter holder for ModifySMSUsrTempletV4Response; the no-argument constructor leaves the
 * inherited value null.
 */
package ELNEREN;

import Ice.Holder;

/**
* Holder class for <code>ModifySMSUsrTempletV4Response</code>.
* 
**/
public final class ModifySMSUsrTempletV4ResponseHolder extends Holder<ModifySMSUsrTempletV4Response>
{
    public
    ModifySMSUsrTempletV4ResponseHolder()
    {
    }
}
