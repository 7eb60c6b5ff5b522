/*
 * Abstract two-way Ice callback base for one CheckUpgradeV1Response or a user exception.
 */
package ELNEREN;

public abstract class CheckUpgradeV1Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<CheckUpgradeV1Response>
{
}
