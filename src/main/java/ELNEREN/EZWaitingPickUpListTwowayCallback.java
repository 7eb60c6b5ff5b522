/*
 * Base for two-way callbacks receiving one EZWaitingPickUpListV1Response or a user exception.
 */
package ELNEREN;

public abstract class EZWaitingPickUpListTwowayCallback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<EZWaitingPickUpListV1Response>
{
}
