/*
 * Holds a GetYunCallResourceInfoByYunCallTplResponse value for Ice out-parameter passing.
 */
package ELNEREN;

import Ice.Holder;

final public class GetYunCallResourceInfoByYunCallTplResponseHolder extends Holder<GetYunCallResourceInfoByYunCallTplResponse>
{
}
