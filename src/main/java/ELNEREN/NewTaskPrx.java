/*
 * Proxy for a remote object whose calls carry a string context map; end_newTask finishes an
 * asynchronous newTask call.
 */
package ELNEREN;

import java.util.Map;

public interface NewTaskPrx extends Ice.ObjectPrx
{
    void clientReadyForTask(ClientInfo __req, ClientReadyForTaskArg __cb, Map<String, String> __ctx);

    void clientTaskReport(ClientTaskReportInfo __req, Map<String, String> __ctx);

    boolean end_newTask(Ice.AsyncResult __result);
}
