/*
 * Base for two-way callbacks receiving one GetMailNumRecognizeResultResponse or a user exception.
 */
package ELNEREN;

public abstract class GetMailNumRecognizeResultTwowayCallback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<GetMailNumRecognizeResultResponse>
{
}
