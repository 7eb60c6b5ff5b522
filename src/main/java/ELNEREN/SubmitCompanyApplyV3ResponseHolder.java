/*
 * Out-parameter holder for SubmitCompanyApplyV3Response; the no-argument constructor leaves the
 * inherited value null.
 */
package ELNEREN;

import Ice.Holder;

/**
* Holder class for <code>SubmitCompanyApplyV3Response</code>.
* 
**/
public final class SubmitCompanyApplyV3ResponseHolder extends Holder<SubmitCompanyApplyV3Response>
{
    public
    SubmitCompanyApplyV3ResponseHolder()
    {
    }
}
