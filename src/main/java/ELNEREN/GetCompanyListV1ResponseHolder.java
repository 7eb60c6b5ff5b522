/*
 * Wraps one GetCompanyListV1Response in the inherited value field, so it can be passed as an out
 * parameter.
 */
package ELNEREN;

public final class GetCompanyListV1ResponseHolder extends Ice.Holder<GetCompanyListV1Response>
{
}
