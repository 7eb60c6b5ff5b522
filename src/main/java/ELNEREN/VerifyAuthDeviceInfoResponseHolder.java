/*
 * Wraps one VerifyAuthDeviceInfoResponse in Ice's Holder so it can serve as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class VerifyAuthDeviceInfoResponseHolder extends Holder<VerifyAuthDeviceInfoResponse>
{
}
