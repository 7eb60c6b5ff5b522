/*
 * Base for callbacks of one-way invocations, which carry no reply value.
 */
package ELNEREN;

public abstract class GetUserApplyCompanyInfoOnewayCallback
    extends Ice.OnewayCallback
{
}
