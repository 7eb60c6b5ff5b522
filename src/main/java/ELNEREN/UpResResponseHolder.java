/*
 * Ice out-parameter holder whose value field carries one UpResResponse.
 */
package ELNEREN;

public final class UpResResponseHolder extends Ice.Holder<UpResResponse>
{
}
