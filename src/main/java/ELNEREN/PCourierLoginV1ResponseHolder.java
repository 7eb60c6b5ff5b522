/*
 * Holds a PCourierLoginV1Response value for Ice out-parameter passing.
 */
package ELNEREN;

import Ice.Holder;

final public class PCourierLoginV1ResponseHolder extends Holder<PCourierLoginV1Response>
{
}
