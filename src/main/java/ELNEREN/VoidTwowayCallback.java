/*
 * Abstract Ice two-way callback base for calls with no result that may report a user exception.
 */
package ELNEREN;

public abstract class VoidTwowayCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
}
