/*
 * Holds a GetUserTplDetailInfoV1Response value for use as an Ice out parameter.
 */
package ELNEREN;

public final class GetUserTplDetailInfoV1ResponseHolder extends Ice.Holder<GetUserTplDetailInfoV1Response>
{
}
