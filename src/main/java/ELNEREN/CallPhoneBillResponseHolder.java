/*
 * Holder wrapping a CallPhoneBillResponse so a call can fill it as an out value.
 */
package ELNEREN;

import Ice.Holder;

public final class CallPhoneBillResponseHolder extends Holder<CallPhoneBillResponse>
{
}
