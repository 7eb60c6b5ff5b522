/*
 * Holds one ActiveCourierUserSmsByCloudtreeResponse value, as Ice uses for out parameters.
 */
package ELNEREN;

public final class ActiveCourierUserSmsByCloudtreeResponseHolder extends Ice.Holder<ActiveCourierUserSmsByCloudtreeResponse>
{
}
