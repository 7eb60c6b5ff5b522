/*
 * Holds one SetUserApplicationsResponse in the inherited value field, for out-parameter use.
 */
package ELNEREN;

import Ice.Holder;

public final class SetUserApplicationsResponseHolder extends Holder<SetUserApplicationsResponse>
{
}
