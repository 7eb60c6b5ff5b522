/*
 * Abstract handler for a two-way call whose reply is one GetAppLogLevelResponse.
 */
package ELNEREN;

abstract public class GetAppLogLevelCallback extends IceInternal.TwowayCallback
                                             implements Ice.TwowayCallbackArg1UE<GetAppLogLevelResponse>
{
}
