package ELNEREN;

/**
 * Holds one ServiceChargeUsageResponse in a mutable box that starts with no value set.
 */
final public class ServiceChargeUsageHolder extends Ice.Holder<ServiceChargeUsageResponse>
{
    public ServiceChargeUsageHolder()
    {
    }
}
