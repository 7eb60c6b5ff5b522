package ELNEREN;

/*
 * <summary>
 *   <c>AddExpressPackV4Object</c> is an Ice servant interface that also extends
 *   <c>HttpTaskReportListener</c>.
 * </summary>
 **/
public interface AddExpressPackV4Object extends Ice.Object, HttpTaskReportListener
{
}
