/*
 * Out-parameter holder for one PCourierAccountInitV1Response, kept in Ice.Holder's value field.
 */
package ELNEREN;

public final class PCourierAccountInitV1ResponseHolder extends Ice.Holder<PCourierAccountInitV1Response>
{
}
