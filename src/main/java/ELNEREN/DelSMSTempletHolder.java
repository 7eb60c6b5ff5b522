/*
 * Holds a DelSMSTempletResponse in the inherited value field, for use as an out-parameter.
 */
package ELNEREN;

public final class DelSMSTempletHolder extends Ice.Holder<DelSMSTempletResponse>
{
}
