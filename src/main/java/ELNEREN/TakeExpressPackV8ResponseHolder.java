package ELNEREN;

import Ice.Holder;

/**
 * Holder for #TakeExpressPackV8Response.
 **/
public final class TakeExpressPackV8ResponseHolder extends Holder<TakeExpressPackV8Response>
{
}
