/*
 * Typed Ice.Holder that lets a call return an UpdatePickupRecordResp through an argument.
 */
package ELNEREN;

import Ice.Holder;

final public class UpdatePickupRecordRespHolder extends Holder<UpdatePickupRecordResp>
{
    public UpdatePickupRecordRespHolder()
    {
    }
}
