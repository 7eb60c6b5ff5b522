/*
 * Holds an ActiveCourierUserSmsByLYAResponse in the inherited value field, for use as an
 * out-parameter.
 */
package ELNEREN;

public final class ActiveCourierUserSmsByLYAHolder extends Ice.Holder<ActiveCourierUserSmsByLYAResponse>
{
}
