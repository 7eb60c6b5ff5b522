package ELNEREN;

import Ice.Holder;

/**
 * Holder for #CheckExpressPackResponse.
 **/
public final class CheckExpressPackResponseHolder extends Holder<CheckExpressPackResponse>
{
}
