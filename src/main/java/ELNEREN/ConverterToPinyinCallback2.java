/*
 * Abstract Ice two-way callback receiving one ConverterToPinyinResponse result, or an exception.
 */
package ELNEREN;

public abstract class ConverterToPinyinCallback2 extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<ConverterToPinyinResponse>
{
}
