/*
 * Wraps one SubmitCompanyInfoV2Response in Ice's Holder so it can serve as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class SubmitCompanyInfoV2ResponseHolder extends Holder<SubmitCompanyInfoV2Response>
{
}
