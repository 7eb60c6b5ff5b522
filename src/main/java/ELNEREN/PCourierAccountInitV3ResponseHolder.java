/*
 * Out-parameter holder for PCourierAccountInitV3Response; the no-argument constructor leaves the
 * inherited value null.
 */
package ELNEREN;

import Ice.Holder;

/**
* Holder class for <code>PCourierAccountInitV3Response</code>.
* 
**/
public final class PCourierAccountInitV3ResponseHolder extends Holder<PCourierAccountInitV3Response>
{
    public
    PCourierAccountInitV3ResponseHolder()
    {
    }
}
