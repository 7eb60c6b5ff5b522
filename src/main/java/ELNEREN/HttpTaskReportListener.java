/*
 * Single operation taskFinished, receiving an HttpTaskReportInfo with its dispatch's Ice.Current.
 */
package ELNEREN;

public interface HttpTaskReportListener
{
    void taskFinished(HttpTaskReportInfo data, Ice.Current current);
}
