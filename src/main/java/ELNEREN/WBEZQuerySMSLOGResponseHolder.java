/*
 * Ice.Holder that lets an out parameter return a WBEZQuerySMSLOGResponse.
 */
package ELNEREN;

public final class WBEZQuerySMSLOGResponseHolder extends Ice.Holder<WBEZQuerySMSLOGResponse>
{
}
