/*
 * Ice.Holder that carries a ServiceChargeRefundResponse as an out parameter in its value field.
 */
package ELNEREN;

public final class ServiceChargeRefundHolder extends Ice.Holder<ServiceChargeRefundResponse>
{
}
