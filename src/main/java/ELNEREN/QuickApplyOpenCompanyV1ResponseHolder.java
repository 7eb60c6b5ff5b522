/*
 * Wraps one QuickApplyOpenCompanyV1Response in Ice's Holder so it can serve as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class QuickApplyOpenCompanyV1ResponseHolder extends Holder<QuickApplyOpenCompanyV1Response>
{
}
