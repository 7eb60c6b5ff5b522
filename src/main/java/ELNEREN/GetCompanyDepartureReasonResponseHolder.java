/*
 * Holds a GetCompanyDepartureReasonResponse value for Ice out-parameter passing.
 */
package ELNEREN;

import Ice.Holder;

final public class GetCompanyDepartureReasonResponseHolder extends Holder<GetCompanyDepartureReasonResponse>
{
}
