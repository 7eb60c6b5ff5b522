/*
 * Out-parameter holder for one ModifySMSUsrTempletV2Response, kept in Ice.Holder's value field.
 */
package ELNEREN;

public final class ModifySMSUsrTempletV2ResponseHolder extends Ice.Holder<ModifySMSUsrTempletV2Response>
{
}
