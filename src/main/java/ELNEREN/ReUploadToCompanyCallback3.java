/*
 * Base for client callbacks of a two-way call whose result is a boolean or a user exception.
 */
package ELNEREN;

public abstract class ReUploadToCompanyCallback3 extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackBoolUE
{
}
