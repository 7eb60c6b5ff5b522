/*
 * Holds a SaveYunCallLogV2Response out-parameter in the value field it inherits from Ice.Holder.
 */
package ELNEREN;

public final class SaveYunCallLogV2ResponseHolder extends Ice.Holder<SaveYunCallLogV2Response>
{
}
