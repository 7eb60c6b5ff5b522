/*
 * Ice.Holder that lets an out parameter return a ServiceBillingAuthResponse.
 */
package ELNEREN;

public final class ServiceBillingAuthResponseHolder extends Ice.Holder<ServiceBillingAuthResponse>
{
}
