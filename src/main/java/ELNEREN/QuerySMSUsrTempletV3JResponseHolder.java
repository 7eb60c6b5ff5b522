/*
 * Out-parameter holder for QuerySMSUsrTempletV3JResponse; the no-argument constructor leaves the
 * inherited value null.
 */
package ELNEREN;

import Ice.Holder;

/**
* Holder class for <code>QuerySMSUsrTempletV3JResponse</code>.
* 
**/
public final class QuerySMSUsrTempletV3JResponseHolder extends Holder<QuerySMSUsrTempletV3JResponse>
{
    public
    QuerySMSUsrTempletV3JResponseHolder()
    {
    }
}
