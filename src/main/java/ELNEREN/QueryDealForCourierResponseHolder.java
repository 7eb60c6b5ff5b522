/*
 * Out-parameter holder for QueryDealForCourierResponse; the inherited value field starts null.
 */
package ELNEREN;

import Ice.Holder;

/**
* Holder class for <code>QueryDealForCourierResponse</code>.
* 
**/
public final class QueryDealForCourierResponseHolder extends Holder<QueryDealForCourierResponse>
{
    public
    QueryDealForCourierResponseHolder()
    {
    }
}
