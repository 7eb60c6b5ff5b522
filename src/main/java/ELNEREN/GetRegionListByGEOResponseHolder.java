/*
 * Holder for a GetRegionListByGEOResponse used as an out value.
 */
package ELNEREN;

import Ice.Holder;

public final class GetRegionListByGEOResponseHolder extends Holder<GetRegionListByGEOResponse>
{
}
