/*
 * Holds one CompanyNotifyReturnResponse in the inherited value field, for out-parameter use.
 */
package ELNEREN;

import Ice.Holder;

public final class CompanyNotifyReturnResponseHolder extends Holder<CompanyNotifyReturnResponse>
{
}
