/*
 * Holds one CourierLogoutResponse in the inherited value field, so it can be passed as an out
 * parameter.
 */
package ELNEREN;

public final class CourierLogoutResponseHolder extends Ice.Holder<CourierLogoutResponse>
{
}
