/*
 * Out-parameter holder whose inherited value field carries an ExpressPackDetailStatisticsResponse.
 */
package ELNEREN;

public final class ExpressPackDetailStatisticsResponseHolder extends Ice.Holder<ExpressPackDetailStatisticsResponse>
{
}
