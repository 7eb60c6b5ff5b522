/*
 * Out-parameter holder whose value field carries a ModifyExpressPackV3Response.
 */
package ELNEREN;

public final class ModifyExpressPackResponseHolder extends Ice.Holder<ModifyExpressPackV3Response>
{
}
