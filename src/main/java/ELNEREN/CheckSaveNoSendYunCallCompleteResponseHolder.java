/*
 * Ice out-parameter holder: the response lands in the inherited value field.
 */
package ELNEREN;

public final class CheckSaveNoSendYunCallCompleteResponseHolder extends Ice.Holder<CheckSaveNoSendYunCallCompleteResponse>
{
}
