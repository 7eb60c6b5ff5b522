/*
 * Holds an AddExpressPackV4Response value for Ice out-parameter passing.
 */
package ELNEREN;

import Ice.Holder;

final public class AddExpressPackV4ResponseHolder extends Holder<AddExpressPackV4Response>
{
}
