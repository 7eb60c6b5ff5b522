/*
 * Client callback base for a two-way call whose single result is a boolean.
 */
package ELNEREN;

public abstract class BoolResultCallback extends IceInternal.TwowayCallback 
    implements Ice.TwowayCallbackBool
{
}
