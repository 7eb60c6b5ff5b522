/*
 * end_wbQuerySMSLOGV1 stores its WbQuerySMSLOGV1Response reply in this holder's value field.
 */
package ELNEREN;

public final class WbQuerySMSLOGV1ResponseHolder extends Ice.Holder<WbQuerySMSLOGV1Response>
{
}
