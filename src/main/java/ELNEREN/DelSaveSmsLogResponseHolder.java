/*
 * Holds a DelSaveSmsLogResponse out-parameter in the value field it inherits from Ice.Holder.
 */
package ELNEREN;

public final class DelSaveSmsLogResponseHolder extends Ice.Holder<DelSaveSmsLogResponse>
{
}
