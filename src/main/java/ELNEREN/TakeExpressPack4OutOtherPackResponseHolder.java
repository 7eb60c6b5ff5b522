/*
 * Ice out-parameter holder whose value field carries one TakeExpressPack4OutOtherPackResponse.
 */
package ELNEREN;

public final class TakeExpressPack4OutOtherPackResponseHolder extends Ice.Holder<TakeExpressPack4OutOtherPackResponse>
{
}
