package ELNEREN;

import Ice.Holder;

//
// Holder for a TakeExpressPackV4Response value.
//
public final class TakeExpressPackV4ResponseHolder extends Holder<TakeExpressPackV4Response>
{
}
