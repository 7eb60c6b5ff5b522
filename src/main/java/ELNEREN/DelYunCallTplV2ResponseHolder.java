/*
 * Holds a DelYunCallTplV2Response in its value field, for out-parameter passing.
 */
package ELNEREN;

public final class DelYunCallTplV2ResponseHolder extends Ice.Holder<DelYunCallTplV2Response>
{
}
