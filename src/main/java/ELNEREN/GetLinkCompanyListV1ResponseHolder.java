/*
 * Holds a GetLinkCompanyListV1Response out-parameter in the value field it inherits from
 * Ice.Holder.
 */
package ELNEREN;

public final class GetLinkCompanyListV1ResponseHolder extends Ice.Holder<GetLinkCompanyListV1Response>
{
}
