/*
 * Ice.Holder that carries a ReceiveEZ2KDYDataResponse as an out parameter in its value field.
 */
package ELNEREN;

public final class ReceiveEZ2KDYDataHolder extends Ice.Holder<ReceiveEZ2KDYDataResponse>
{
}
