/*
 * Holds one ActiveCourierUserSmsByYMMarketingResponse in the inherited value field, so it can be
 * passed as an out parameter.
 */
package ELNEREN;

public final class ActiveCourierSmsResponseHolder extends Ice.Holder<ActiveCourierUserSmsByYMMarketingResponse>
{
}
