/*
 * Ice holder that carries one AddSMSUsrTempletV2Response as an out-parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class AddSMSUsrTempletV2ResponseHolder extends Holder<AddSMSUsrTempletV2Response>
{
    public AddSMSUsrTempletV2ResponseHolder()
    {
    }
}
