/*
 * Ice holder whose value field carries a QuickQueryExpressPackV8Response as an out-parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class QuickQueryExpressPackV8Holder extends Holder<QuickQueryExpressPackV8Response>
{
}
