/*
 * Client-side proxy interface for a remote resource service reached through Ice. Synchronous
 * methods send a request object with a per-call context map and fill the passed holder with the
 * reply. The end_ methods take the Ice.AsyncResult of a call already started and complete it the
 * same way. Every method can throw MOSSException, the service's declared error.
 */
package ELNEREN;

import MOSSPE.MOSSException;

public interface ResourcePrx extends Ice.ObjectPrx
{
    public void
    createResUpTask(CreateResUpTaskRequest request, CreateResUpTaskResponseHolder cb, java.util.Map<String, String> __ctx)
        throws MOSSException;

    public void
    end_createResUpTask(CreateResUpTaskResponseHolder cb, Ice.AsyncResult r)
        throws MOSSException;

    /**
     * The roaming variant ends its call into the same holder type as the plain one, so both
     * replies share one shape.
     */
    public void
    end_roamingCreateResUpTask(CreateResUpTaskResponseHolder cb, Ice.AsyncResult r)
        throws MOSSException;

    public void
    downRes(DownResRequest request, DownResResponseHolder cb, java.util.Map<String, String> __ctx)
        throws MOSSException;

    public void
    end_downRes(DownResResponseHolder cb, Ice.AsyncResult r)
        throws MOSSException;

    public void
    end_roamingDownRes(DownResResponseHolder cb, Ice.AsyncResult r)
        throws MOSSException;

    public void
    endResUpTask(EndResUpTaskRequest request, EndResUpTaskResponseHolder cb, java.util.Map<String, String> __ctx)
        throws MOSSException;

    public void
    end_endResUpTask(EndResUpTaskResponseHolder cb, Ice.AsyncResult r)
        throws MOSSException;

    public void
    end_roamingEndResUpTask(EndResUpTaskResponseHolder cb, Ice.AsyncResult r)
        throws MOSSException;

    public void
    end_adminDeleteRes(AdminDeleteResResponseHolder response, Ice.AsyncResult r)
        throws MOSSException;

    /**
     * Unlike the other end_ methods, this one takes a callback object instead of a holder as its
     * result target.
     */
    public void
    end_adminWriteRes(AdminWriteResCallback2 cb, Ice.AsyncResult r)
        throws MOSSException;

    public void
    end_roamingUploadLog(UpLoadLogResponseHolder cb, Ice.AsyncResult r)
        throws MOSSException;

    public void
    end_upLoadLog(UpLoadLogResponseHolder cb, Ice.AsyncResult r)
        throws MOSSException;

    public void
    end_roamingUploadRes(UpResResponseHolder cb, Ice.AsyncResult r)
        throws MOSSException;

    public void
    uploadRes(UpResRequest request, UpResResponseHolder cb, java.util.Map<String, String> __ctx)
        throws MOSSException;

    public void
    end_uploadRes(UpResResponseHolder cb, Ice.AsyncResult r)
        throws MOSSException;
}
