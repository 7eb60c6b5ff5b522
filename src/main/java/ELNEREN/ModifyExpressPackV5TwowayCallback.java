/*
 * Abstract base for a twoway call's typed callback; subclasses handle one
 * ModifyExpressPackV5Response result and the exceptions.
 */
package ELNEREN;

public abstract class ModifyExpressPackV5TwowayCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ModifyExpressPackV5Response>
{
}
