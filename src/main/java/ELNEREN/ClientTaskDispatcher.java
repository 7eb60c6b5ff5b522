/*
 * Declares a handler that takes one ClientTaskInfo together with the Ice.Current request context.
 */
package ELNEREN;

public interface ClientTaskDispatcher
{
    void dispatchTask(ClientTaskInfo task, Ice.Current current);
}
