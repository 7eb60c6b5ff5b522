/*
 * Out-parameter holder for one ActiveCourierUserSmsByMWBackUpResponse, kept in Ice.Holder's value
 * field.
 */
package ELNEREN;

public final class ActiveCourierUserSmsByMWBackUpResponseHolder extends Ice.Holder<ActiveCourierUserSmsByMWBackUpResponse>
{
}
