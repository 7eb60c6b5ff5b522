/*
 * Holds an AddUserTplInfoV2Response out-parameter in the value field it inherits from Ice.Holder.
 */
package ELNEREN;

public final class AddUserTplInfoV2ResponseHolder extends Ice.Holder<AddUserTplInfoV2Response>
{
}
