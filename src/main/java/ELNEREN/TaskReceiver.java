/*
 * Servant-side task exchange operations; each receives the Ice.Current of its dispatch, and only
 * newTask returns a result, a boolean.
 */
package ELNEREN;

public interface TaskReceiver
{
    public void clientReadyForTask(ClientInfo info, AddExpressPackV3Proxy newTaskReply, Ice.Current __current);

    public void clientTaskReport(ClientTaskReportInfo reportInfo, Ice.Current __current);

    public boolean newTask(HttpTaskInfo task, AddExpressPackServicePrx newTaskCallback, Ice.Current __current);
}
