/*
 * Abstract two-way callback base: subclasses handle an AddSMSUsrTempletJResponse result or either
 * kind of exception.
 */
package ELNEREN;

abstract public class AddSMSUsrTempletJCallback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<AddSMSUsrTempletJResponse>
{
}
