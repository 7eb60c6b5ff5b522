/*
 * Mutable container for one CallPhoneNumResponse value, used where a call fills in a result.
 */
package ELNEREN;

public final class CallPhoneNumResponseHolder extends Ice.Holder<ELNEREN.CallPhoneNumResponse>
{
}
