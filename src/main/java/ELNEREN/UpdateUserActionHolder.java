/*
 * Holder carrying an UpdateUserActionResponse in its inherited value field, so one can be passed
 * by reference.
 */
package ELNEREN;

public final class UpdateUserActionHolder extends Ice.Holder<UpdateUserActionResponse>
{
}
