/*
 * Declares twelve resource operations that a servant implements. Each takes a callback object, a
 * request object and the Ice.Current of the dispatch, and each may throw MOSSException. The names
 * form five plain and roaming pairs, for uploadRes, downRes, upLoadLog, createResUpTask and
 * endResUpTask, plus adminDeleteRes and adminWriteRes. Because the callback arrives alongside the
 * request, an implementation can keep it and answer after the method has returned.
 */
package ELNEREN;

import MOSSPE.MOSSException;

public interface ResourceService
{
    /**
     * Ice.Current carries the details of the dispatch, such as the operation name and the request
     * context.
     */
    void roamingEndResUpTask_async(RoamingEndResUpTaskCallback __cb, RoamingEndResUpTaskRequest request, Ice.Current __current) throws MOSSException;

    void downRes_async(DownResCallback __cb, DownResRequest request, Ice.Current __current) throws MOSSException;

    void upLoadLog_async(UpLoadLogCallback __cb, UpLoadLogRequest request, Ice.Current __current) throws MOSSException;

    void uploadRes_async(UploadResCallback __cb, UpResRequest request, Ice.Current __current) throws MOSSException;

    void roamingUploadRes_async(RoamingUploadResCallback __cb, RoamingUpResRequest request, Ice.Current __current) throws MOSSException;

    void adminDeleteRes_async(AdminDeleteResCallback __cb, AdminDeleteResRequest request, Ice.Current __current) throws MOSSException;

    void roamingCreateResUpTask_async(RoamingCreateResUpTaskCallback __cb, RoamingCreateResUpTaskRequest request, Ice.Current __current) throws MOSSException;

    void endResUpTask_async(EndResUpTaskCallback __cb, EndResUpTaskRequest request, Ice.Current __current) throws MOSSException;

    void adminWriteRes_async(AdminWriteResCallback __cb, AdminWriteResRequest request, Ice.Current __current) throws MOSSException;

    void roamingDownRes_async(RoamingDownResCallback __cb, RoamingDownResRequest request, Ice.Current __current) throws MOSSException;

    void createResUpTask_async(CreateResUpTaskCallback __cb, CreateResUpTaskRequest request, Ice.Current __current) throws MOSSException;

    void roamingUploadLog_async(RoamingUploadLogCallback __cb, RoamingUpLoadLogRequest request, Ice.Current __current) throws MOSSException;
}
