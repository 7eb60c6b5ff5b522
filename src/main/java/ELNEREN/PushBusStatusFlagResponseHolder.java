/*
 * Holds a PushBusStatusFlagResponse value for use as an Ice out parameter.
 */
package ELNEREN;

public final class PushBusStatusFlagResponseHolder extends Ice.Holder<PushBusStatusFlagResponse>
{
}
