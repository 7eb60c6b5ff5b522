/*
 * Wraps one AliQuerySmsStatusByCalleeResponse in the inherited value field, for use as an out
 * parameter.
 */
package ELNEREN;

public final class AliQuerySmsStatusResponseHolder extends Ice.Holder<AliQuerySmsStatusByCalleeResponse>
{
}
