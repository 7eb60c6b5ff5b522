/*
 * Ice out-parameter holder for one StateRptResponse; its value starts null.
 */
package ELNEREN;

public final class StateRptResponseHolder extends Ice.Holder<StateRptResponse>
{
    public StateRptResponseHolder()
    {
    }
}
