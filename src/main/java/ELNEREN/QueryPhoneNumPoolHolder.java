/*
 * Holder whose inherited value field holds a QueryPhoneNumPoolResponse, so callers can pass one by
 * reference.
 */
package ELNEREN;

public final class QueryPhoneNumPoolHolder extends Ice.Holder<QueryPhoneNumPoolResponse>
{
}
