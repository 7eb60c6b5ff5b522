/*
 * Holds a CancelCallResponse out-parameter in the value field it inherits from Ice.Holder.
 */
package ELNEREN;

public final class CancelCallResponseHolder extends Ice.Holder<CancelCallResponse>
{
}
