/*
 * Holds an AddExpressPackV1Response out-parameter in the value field it inherits from Ice.Holder.
 */
package ELNEREN;

public final class AddExpressPackV1ResponseHolder extends Ice.Holder<AddExpressPackV1Response>
{
}
