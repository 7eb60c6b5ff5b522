/*
 * Holds one DelUserLabelResponse in the value field inherited from Ice.Holder.
 */
package ELNEREN;

public final class DelUserLabelResponseHolder extends Ice.Holder<DelUserLabelResponse>
{
    public 
    DelUserLabelResponseHolder()
    {
    }
}
