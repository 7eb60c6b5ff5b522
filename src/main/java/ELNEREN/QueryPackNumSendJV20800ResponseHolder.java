/*
 * Out-parameter holder for QueryPackNumSendJV20800Response; the no-argument constructor leaves the
 * inherited value null.
 */
package ELNEREN;

import Ice.Holder;

/**
* Holder class for <code>QueryPackNumSendJV20800Response</code>.
* 
**/
public final class QueryPackNumSendJV20800ResponseHolder extends Holder<QueryPackNumSendJV20800Response>
{
    public
    QueryPackNumSendJV20800ResponseHolder()
    {
    }
}
