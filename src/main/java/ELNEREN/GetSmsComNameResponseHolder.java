/*
 * Mutable container for one GetSmsComNameResponse value, used where a call fills in a result.
 */
package ELNEREN;

public final class GetSmsComNameResponseHolder extends Ice.Holder<ELNEREN.GetSmsComNameResponse>
{
}
