/*
 * Holds an AliUserAuthenticationResponse class instance for out-parameters; patch stores the
 * instance the stream resolves, and type reports its Ice type id.
 */
package ELNEREN;

import Ice.ObjectHolderBase;

public final class AliUserAuthenticationResponseHolder extends ObjectHolderBase<AliUserAuthenticationResponse>
{
    public
    AliUserAuthenticationResponseHolder()
    {
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null is accepted; any other type raises through throwUOE, naming the expected id.
        if(v == null || v instanceof AliUserAuthenticationResponse)
        {
            value = (AliUserAuthenticationResponse)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return AliUserAuthenticationResponse.ice_staticId();
    }
}
