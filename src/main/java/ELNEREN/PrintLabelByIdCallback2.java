package ELNEREN;

/**
 * Twoway callback receiving a {@link PrintLabelByIdResponse} or a user exception.
 **/
public abstract class PrintLabelByIdCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<PrintLabelByIdResponse>
{
}
