/*
 * Holds a SaveSmsLogV2Response in the inherited value field, for use as an out-parameter.
 */
package ELNEREN;

public final class SaveSmsLogV2Holder extends Ice.Holder<SaveSmsLogV2Response>
{
}
