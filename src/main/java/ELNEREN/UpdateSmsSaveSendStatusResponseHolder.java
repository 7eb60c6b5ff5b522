/*
 * Holds an UpdateSmsSaveSendStatusResponse in its value field, for out-parameter passing.
 */
package ELNEREN;

public final class UpdateSmsSaveSendStatusResponseHolder extends Ice.Holder<UpdateSmsSaveSendStatusResponse>
{
}
