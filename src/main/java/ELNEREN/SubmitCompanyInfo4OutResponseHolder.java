/*
 * Typed Ice.Holder that lets a call return a SubmitCompanyInfo4OutResponse through an argument.
 */
package ELNEREN;

import Ice.Holder;

final public class SubmitCompanyInfo4OutResponseHolder extends Holder<SubmitCompanyInfo4OutResponse>
{
    public SubmitCompanyInfo4OutResponseHolder()
    {
    }
}
