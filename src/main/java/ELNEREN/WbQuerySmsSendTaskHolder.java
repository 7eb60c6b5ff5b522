/*
 * Out-parameter holder carrying one WbQuerySmsSendTaskResponse value through the Ice.Holder base.
 */
package ELNEREN;

public final class WbQuerySmsSendTaskHolder extends Ice.Holder<WbQuerySmsSendTaskResponse>
{
}
