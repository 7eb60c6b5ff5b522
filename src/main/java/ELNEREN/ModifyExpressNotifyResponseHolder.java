/*
 * Ice out-parameter holder whose value field carries a ModifyExpressNotifyResponse.
 */
package ELNEREN;

public final class ModifyExpressNotifyResponseHolder extends Ice.Holder<ModifyExpressNotifyResponse>
{
}
