/*
 * Ice holder whose value field carries a TakeExpressManagerResponse as an out-parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class TakeExpressManagerResponseHolder extends Holder<TakeExpressManagerResponse>
{
}
