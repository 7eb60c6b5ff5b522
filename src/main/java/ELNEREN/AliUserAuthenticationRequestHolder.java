/*
 * Holds an AliUserAuthenticationRequest class instance, which Ice decodes by reference and assigns
 * later through patch rather than directly.
 */
package ELNEREN;

final public class AliUserAuthenticationRequestHolder extends Ice.ObjectHolderBase<AliUserAuthenticationRequest>
{
    public AliUserAuthenticationRequestHolder()
    {
    }

    @Override
    public void patch(Ice.Object v)
    {
        // A null reference is accepted and leaves value null. Any other type is rejected with an
        // error naming the type id from type().
        if(v == null || v instanceof AliUserAuthenticationRequest)
        {
            value = (AliUserAuthenticationRequest)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return AliUserAuthenticationRequest.ice_staticId();
    }
}
