/*
 * Holder for a ModifyPackNumPreResponse returned as an out value.
 */
package ELNEREN;

import Ice.Holder;

public final class ModifyPackNumPreResponseHolder extends Holder<ModifyPackNumPreResponse>
{
}
