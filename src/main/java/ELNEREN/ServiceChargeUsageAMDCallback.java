package ELNEREN;

/**
 * Empty marker type; carries only what Ice.AMDCallback declares.
 */
public interface ServiceChargeUsageAMDCallback extends Ice.AMDCallback
{
}
