/*
 * Abstract client callback taking one DelUserLabelResponse result or a user exception.
 */
package ELNEREN;

public abstract class DelUserLabelCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<DelUserLabelResponse>
{
}
