/*
 * Out-parameter holder for TakeExpressPack4OutOtherPackInternalResponse; the no-argument
 * constructor leaves the inherited value field null.
 */
package ELNEREN;

import Ice.Holder;

/**
* Holder class for <code>TakeExpressPack4OutOtherPackInternalResponse</code>.
* 
**/
public final class TakeExpressPack4OutOtherPackInternalResponseHolder extends Holder<TakeExpressPack4OutOtherPackInternalResponse>
{
    public
    TakeExpressPack4OutOtherPackInternalResponseHolder()
    {
    }
}
