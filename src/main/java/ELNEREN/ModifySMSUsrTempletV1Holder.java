/*
 * Out-parameter holder carrying one ModifySMSUsrTempletV1Response value through the Ice.Holder
 * base.
 */
package ELNEREN;

public final class ModifySMSUsrTempletV1Holder extends Ice.Holder<ModifySMSUsrTempletV1Response>
{
}
