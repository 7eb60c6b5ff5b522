/*
 * Box whose value field carries an ExpressPackWorkDetailStatisticsResponse back from a call.
 */
package ELNEREN;

/*** Holder类来获取输出参数 ****/
final public class ExpressPackWorkDetailStatisticsResponseHolder extends Ice.Holder<ExpressPackWorkDetailStatisticsResponse>
{
    public ExpressPackWorkDetailStatisticsResponseHolder()
    {
    }
}
