package ELNEREN;

/**
 * <summary>
 * <c>DelYunCallTplResponseCallback</c> is the callback class for asynchronous invocations that
 * return a <c>DelYunCallTplResponse</c>.
 * </summary>
 **/
public abstract class DelYunCallTplResponseCallback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<DelYunCallTplResponse>
{
}
