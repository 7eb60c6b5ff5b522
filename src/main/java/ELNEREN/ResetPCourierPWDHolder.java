/*
 * Ice holder whose value field carries a ResetPCourierPWDResponse as an out-parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class ResetPCourierPWDHolder extends Holder<ResetPCourierPWDResponse>
{
}
