/*
 * Client callback receiving one GetSmsLogListV1Response result or a user exception.
 */
package ELNEREN;

public abstract class GetSmsLogListV1Callback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<GetSmsLogListV1Response>
{
}
