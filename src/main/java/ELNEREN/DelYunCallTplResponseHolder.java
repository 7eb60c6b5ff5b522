/*
 * Holds a DelYunCallTplResponse value for Ice out-parameter passing.
 */
package ELNEREN;

import Ice.Holder;

final public class DelYunCallTplResponseHolder extends Holder<DelYunCallTplResponse>
{
}
