/*
 * Ice.Holder that carries an UpdateUserTplInfoResponse as an out parameter in its value field.
 */
package ELNEREN;

public final class UpdateUserTplInfoHolder extends Ice.Holder<UpdateUserTplInfoResponse>
{
}
