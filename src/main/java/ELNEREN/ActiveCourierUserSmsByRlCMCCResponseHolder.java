/*
 * Holds an ActiveCourierUserSmsByRlCMCCResponse out-parameter in the value field it inherits from
 * Ice.Holder.
 */
package ELNEREN;

public final class ActiveCourierUserSmsByRlCMCCResponseHolder extends Ice.Holder<ActiveCourierUserSmsByRlCMCCResponse>
{
}
