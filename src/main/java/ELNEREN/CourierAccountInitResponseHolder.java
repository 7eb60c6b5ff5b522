/*
 * Holds a CourierAccountInitResponse in its value field, for out-parameter passing.
 */
package ELNEREN;

public final class CourierAccountInitResponseHolder extends Ice.Holder<CourierAccountInitResponse>
{
}
