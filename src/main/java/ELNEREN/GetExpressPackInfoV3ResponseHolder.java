/*
 * Holds a GetExpressPackInfoV3Response value for Ice out-parameter passing.
 */
package ELNEREN;

import Ice.Holder;

final public class GetExpressPackInfoV3ResponseHolder extends Holder<GetExpressPackInfoV3Response>
{
}
