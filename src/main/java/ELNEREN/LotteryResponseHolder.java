/*
 * Holds one LotteryResponse in the inherited value field, so it can be passed as an out parameter.
 */
package ELNEREN;

public final class LotteryResponseHolder extends Ice.Holder<LotteryResponse>
{
}
