/*
 * Out-parameter holder whose inherited value field carries a WbQuerySMSLOGV2Response.
 */
package ELNEREN;

public final class WbQuerySMSLOGV2ResponseHolder extends Ice.Holder<WbQuerySMSLOGV2Response>
{
}
