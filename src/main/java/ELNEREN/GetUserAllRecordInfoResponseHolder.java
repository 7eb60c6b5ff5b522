/*
 * Holds a GetUserAllRecordInfoResponse value for Ice out-parameter passing.
 */
package ELNEREN;

import Ice.Holder;

final public class GetUserAllRecordInfoResponseHolder extends Holder<GetUserAllRecordInfoResponse>
{
}
