/*
 * Holds one ModifySMSUsrTempletV5Response in the value field inherited from Ice.Holder.
 */
package ELNEREN;

public final class ModifySMSUsrTempletV5ResponseHolder extends Ice.Holder<ModifySMSUsrTempletV5Response>
{
    public 
    ModifySMSUsrTempletV5ResponseHolder()
    {
    }
}
