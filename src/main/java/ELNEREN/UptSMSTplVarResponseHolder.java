/*
 * Ice.Holder that lets an out parameter return an UptSMSTplVarResponse.
 */
package ELNEREN;

public final class UptSMSTplVarResponseHolder extends Ice.Holder<UptSMSTplVarResponse>
{
}
