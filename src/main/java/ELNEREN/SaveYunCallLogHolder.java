/*
 * Ice holder whose value field carries a SaveYunCallLogResponse as an out-parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class SaveYunCallLogHolder extends Holder<SaveYunCallLogResponse>
{
}
