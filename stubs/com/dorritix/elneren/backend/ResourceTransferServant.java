/*
 * Stand-in for the courier back-end's "elneren.resourcetransfer" object (ResourceTransfer), part of
 * StandInServer: files (recordings, pictures, logs) uploaded in parts, kept in memory once committed,
 * and downloaded in parts.
 */
package com.dorritix.elneren.backend;

import static com.dorritix.elneren.backend.StandInServer.notServed;

import ELNEREN.*;
import MOSSPE.MOSSException;

final class ResourceTransferServant extends _ResourceTransferDisp
{
    private final Backend b;

    ResourceTransferServant(Backend b)
    {
        this.b = b;
    }

    public void createResUpTask_async(CreateResUpTaskCallback cb, CreateResUpTaskRequest r, Ice.Current c) throws MOSSException
    {
        b.courier(r.userID);
        CreateResUpTaskResponse resp = new CreateResUpTaskResponse();
        if (r.totalBytes < 0)
            resp.retCode = Backend.INVALID;
        else
        {
            resp.resourceID = b.nextId("R");
            b.uploads.put(resp.resourceID, new byte[r.totalBytes]);
        }
        cb.ice_response(resp);
    }

    /** One part: bytes startBytes (inclusive) to endBytes (exclusive) of the file. */
    public void uploadRes_async(UploadResCallback cb, UpResRequest r, Ice.Current c)
    {
        byte[] file = b.uploads.get(r.resourceID);
        UpResResponse resp = new UpResResponse();
        if (file == null || r.startBytes < 0 || r.endBytes > file.length || r.endBytes - r.startBytes != r.content.length)
            resp.retCode = file == null ? Backend.NOT_FOUND : Backend.INVALID;
        else
            System.arraycopy(r.content, 0, file, r.startBytes, r.content.length);
        cb.ice_response(resp);
    }

    public void endResUpTask_async(EndResUpTaskCallback cb, EndResUpTaskRequest r, Ice.Current c)
    {
        byte[] file = b.uploads.remove(r.resourceID);
        EndResUpTaskResponse resp = new EndResUpTaskResponse();
        if (file == null)
            resp.retCode = Backend.NOT_FOUND;
        else if (r.action == EndType.ResCommit)
            b.resources.put(r.resourceID, file);
        cb.ice_response(resp);
    }

    public void downRes_async(DownResCallback cb, DownResRequest r, Ice.Current c)
    {
        byte[] file = b.resources.get(r.resourceID);
        DownResResponse resp = new DownResResponse();
        if (file == null || r.startBytes < 0 || r.startBytes > r.endBytes)
            resp.retCode = file == null ? Backend.NOT_FOUND : Backend.INVALID;
        else
        {
            resp.totalBytes = file.length;
            resp.startBytes = Math.min(r.startBytes, file.length);
            resp.endBytes = Math.min(r.endBytes, file.length);
            resp.content = java.util.Arrays.copyOfRange(file, resp.startBytes, resp.endBytes);
        }
        cb.ice_response(resp);
    }

    // Not served by this stand-in.
    public void adminDeleteRes_async(AdminDeleteResCallback cb, AdminDeleteResRequest r, Ice.Current c) { notServed(cb); }
    public void adminWriteRes_async(AdminWriteResCallback cb, AdminWriteResRequest r, Ice.Current c) { notServed(cb); }
    public void roamingCreateResUpTask_async(RoamingCreateResUpTaskCallback cb, RoamingCreateResUpTaskRequest r, Ice.Current c) { notServed(cb); }
    public void roamingDownRes_async(RoamingDownResCallback cb, RoamingDownResRequest r, Ice.Current c) { notServed(cb); }
    public void roamingEndResUpTask_async(RoamingEndResUpTaskCallback cb, RoamingEndResUpTaskRequest r, Ice.Current c) { notServed(cb); }
    public void roamingUploadLog_async(RoamingUploadLogCallback cb, RoamingUpLoadLogRequest r, Ice.Current c) { notServed(cb); }
    public void roamingUploadRes_async(RoamingUploadResCallback cb, RoamingUpResRequest r, Ice.Current c) { notServed(cb); }
    public void upLoadLog_async(UpLoadLogCallback cb, UpLoadLogRequest r, Ice.Current c) { notServed(cb); }
}
