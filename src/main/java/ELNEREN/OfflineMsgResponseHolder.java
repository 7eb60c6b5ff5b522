/*
 * Holder for an OfflineMsgResponse filled as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class OfflineMsgResponseHolder extends Holder<OfflineMsgResponse>
{
}
