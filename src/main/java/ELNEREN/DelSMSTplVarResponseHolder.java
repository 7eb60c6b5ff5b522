/*
 * Out-parameter holder whose inherited value field carries a DelSMSTplVarResponse.
 */
package ELNEREN;

public final class DelSMSTplVarResponseHolder extends Ice.Holder<DelSMSTplVarResponse>
{
}
