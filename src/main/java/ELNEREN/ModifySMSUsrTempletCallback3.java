/*
 * Abstract two-way callback whose single result is a ModifySMSUsrTempletJV1Response; subclasses
 * supply the handlers.
 */
package ELNEREN;

public abstract class ModifySMSUsrTempletCallback3 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ModifySMSUsrTempletJV1Response>
{
}
