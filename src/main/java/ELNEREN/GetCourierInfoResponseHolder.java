/*
 * Holder for a GetCourierInfoResponse that is filled as an out value.
 */
package ELNEREN;

import Ice.Holder;

public final class GetCourierInfoResponseHolder extends Holder<GetCourierInfoResponse>
{
}
