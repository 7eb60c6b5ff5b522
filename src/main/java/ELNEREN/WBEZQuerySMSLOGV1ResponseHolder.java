/*
 * end_wbEZQuerySMSLOGV1 fills this holder's value; it is created empty, with value null.
 */
package ELNEREN;

final public class WBEZQuerySMSLOGV1ResponseHolder extends Ice.Holder<WBEZQuerySMSLOGV1Response>
{
    public WBEZQuerySMSLOGV1ResponseHolder()
    {
    }
}
