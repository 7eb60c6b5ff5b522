/*
 * Holds an EZPCourierAccountInitResponse value for Ice out-parameter passing.
 */
package ELNEREN;

import Ice.Holder;

final public class EZPCourierAccountInitResponseHolder extends Holder<EZPCourierAccountInitResponse>
{
}
