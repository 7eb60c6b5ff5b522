/*
 * Ice out-parameter holder whose value field carries a ServiceAllowUsageResponse.
 */
package ELNEREN;

public final class ServiceAllowUsageResponseHolder extends Ice.Holder<ServiceAllowUsageResponse>
{
}
