/*
 * Base class for callbacks that get one ParseExpTrackInfoResponse result or a user exception.
 */
package ELNEREN;

public abstract class ParseExpTrackInfoCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ParseExpTrackInfoResponse>
{
}
