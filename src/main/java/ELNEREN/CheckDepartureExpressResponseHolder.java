/*
 * Holds one CheckDepartureExpressResponse value in the Ice.Holder field, so a call can return it
 * through an out parameter.
 */
package ELNEREN;

public final class CheckDepartureExpressResponseHolder extends Ice.Holder<CheckDepartureExpressResponse>
{
}
