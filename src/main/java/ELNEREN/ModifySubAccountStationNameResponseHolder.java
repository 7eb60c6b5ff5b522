/*
 * Ice out-parameter holder whose value field carries a ModifySubAccountStationNameResponse.
 */
package ELNEREN;

public final class ModifySubAccountStationNameResponseHolder extends Ice.Holder<ModifySubAccountStationNameResponse>
{
}
