/*
 * Holds one reply with a return code, an error message, seven int counters, three strings and one
 * LinkAgreementStatus, and moves it through Ice streams. Reading fills every field in one fixed
 * sequence, and writing emits the same sequence. Each of the four per-instance read/write methods
 * repeats that sequence by hand. The static read helpers create an instance when given null. The
 * static write helpers write a default instance instead of null. equals and hashCode cover all
 * twelve fields, so two replies match only when every field matches.
 */
package ELNEREN;

public class CountExpressPackStatusV4Response
    implements Cloneable, java.io.Serializable
{
    /**
     * Default instance written when a null reply is passed to a static writer. Its fields are zero
     * ints, empty strings and AgreementStatusUnRead.
     */
    private static final CountExpressPackStatusV4Response __nullMarshalValue =
        new CountExpressPackStatusV4Response();

    /**
     * Java serialization identity; altering it makes earlier serialized replies unreadable.
     */
    public static final long serialVersionUID = 574812327L;

    public int retCode;

    public String errMsg;

    public int inCount;

    public int inTotalCount;

    public int outCount;

    public int unNotifyCount;

    public int notifyCount;

    public String linkAuditReaded;

    public String uploadDateErrReaded;

    public String linkApplyStatus;

    public int calleeRecognizeFailCount;

    public LinkAgreementStatus linkAgreementReaded;

    /**
     * Strings and the status get non-null defaults here, while ints start at 0. A default-built
     * reply therefore has no null fields to read or compare.
     */
    public CountExpressPackStatusV4Response()
    {
        errMsg = "";
        linkAuditReaded = "";
        uploadDateErrReaded = "";
        linkApplyStatus = "";
        linkAgreementReaded = LinkAgreementStatus.AgreementStatusUnRead;
    }

    /**
     * Assigns every field exactly as passed, with no defaults. A null string or status stays null,
     * and equals still handles it.
     */
    public CountExpressPackStatusV4Response(int retCode, String errMsg, int inCount, int inTotalCount, int outCount, int unNotifyCount, int notifyCount, String linkAuditReaded, String uploadDateErrReaded, String linkApplyStatus, int calleeRecognizeFailCount, LinkAgreementStatus linkAgreementReaded)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.inCount = inCount;
        this.inTotalCount = inTotalCount;
        this.outCount = outCount;
        this.unNotifyCount = unNotifyCount;
        this.notifyCount = notifyCount;
        this.linkAuditReaded = linkAuditReaded;
        this.uploadDateErrReaded = uploadDateErrReaded;
        this.linkApplyStatus = linkApplyStatus;
        this.calleeRecognizeFailCount = calleeRecognizeFailCount;
        this.linkAgreementReaded = linkAgreementReaded;
    }

    public CountExpressPackStatusV4Response clone()
    {
        CountExpressPackStatusV4Response c = null;
        try
        {
            // Shallow copy: the clone shares the same String and LinkAgreementStatus references as
            // this reply.
            c = (CountExpressPackStatusV4Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
        // The wire layout is int, string, five ints, three strings, int, status. This must match
        // ice_write field for field, because the stream has no field names. Reordering either side
        // shifts every later value.
        retCode = __is.readInt();
        errMsg = __is.readString();
        inCount = __is.readInt();
        inTotalCount = __is.readInt();
        outCount = __is.readInt();
        unNotifyCount = __is.readInt();
        notifyCount = __is.readInt();
        linkAuditReaded = __is.readString();
        uploadDateErrReaded = __is.readString();
        linkApplyStatus = __is.readString();
        calleeRecognizeFailCount = __is.readInt();
        // The status is decoded by its own type's static reader rather than as a plain int or
        // string.
        linkAgreementReaded = LinkAgreementStatus.ice_read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        // Emits fields in exactly the order ice_read consumes them. Adding a field means adding it
        // at the same position in both methods and in __read/__write.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeInt(inCount);
        __os.writeInt(inTotalCount);
        __os.writeInt(outCount);
        __os.writeInt(unNotifyCount);
        __os.writeInt(notifyCount);
        __os.writeString(linkAuditReaded);
        __os.writeString(uploadDateErrReaded);
        __os.writeString(linkApplyStatus);
        __os.writeInt(calleeRecognizeFailCount);
        LinkAgreementStatus.ice_write(__os, linkAgreementReaded);
    }

    public static CountExpressPackStatusV4Response ice_read(Ice.InputStream __is, CountExpressPackStatusV4Response v)
    {
        if(v == null)
        {
            // A fresh default instance is created only when the caller supplies none. Otherwise
            // the caller's object is overwritten in place and returned.
            v = new CountExpressPackStatusV4Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CountExpressPackStatusV4Response v)
    {
        if(v == null)
        {
            // Writing the default instance keeps the stream layout intact even for a null reply.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Same layout as ice_read, but over IceInternal.BasicStream. The two read paths must list
        // fields in identical order.
        retCode = __is.readInt();
        errMsg = __is.readString();
        inCount = __is.readInt();
        inTotalCount = __is.readInt();
        outCount = __is.readInt();
        unNotifyCount = __is.readInt();
        notifyCount = __is.readInt();
        linkAuditReaded = __is.readString();
        uploadDateErrReaded = __is.readString();
        linkApplyStatus = __is.readString();
        calleeRecognizeFailCount = __is.readInt();
        // Paired with LinkAgreementStatus.__write in __write, so status encoding stays symmetric
        // on this stream type.
        linkAgreementReaded = LinkAgreementStatus.__read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Mirrors __read order exactly. A mismatch here corrupts every field after the point of
        // difference on the receiving side.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeInt(inCount);
        __os.writeInt(inTotalCount);
        __os.writeInt(outCount);
        __os.writeInt(unNotifyCount);
        __os.writeInt(notifyCount);
        __os.writeString(linkAuditReaded);
        __os.writeString(uploadDateErrReaded);
        __os.writeString(linkApplyStatus);
        __os.writeInt(calleeRecognizeFailCount);
        LinkAgreementStatus.__write(__os, linkAgreementReaded);
    }

    /**
     * Like the Ice.InputStream helper, this reuses a supplied instance or allocates one when v is
     * null.
     */
    public static CountExpressPackStatusV4Response __read(IceInternal.BasicStream __is, CountExpressPackStatusV4Response v)
    {
        if(v == null)
        {
            v = new CountExpressPackStatusV4Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, CountExpressPackStatusV4Response v)
    {
        if(v == null)
        {
            // The null case writes the shared default instance rather than skipping, so the reader
            // still finds all twelve fields.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CountExpressPackStatusV4Response r = null;
        if(rhs instanceof CountExpressPackStatusV4Response)
        {
            r = (CountExpressPackStatusV4Response)rhs;
        }

        if(r != null)
        {
            // Int fields compare by value, and any differing field ends the comparison with false.
            if(retCode != r.retCode)
            {
                return false;
            }
            // String fields use a reference check first, so two nulls or the same object count as
            // equal. Otherwise both must be non-null and equal by content.
            if(errMsg != r.errMsg)
            {
                if(errMsg == null || r.errMsg == null || !errMsg.equals(r.errMsg))
                {
                    return false;
                }
            }
            if(inCount != r.inCount)
            {
                return false;
            }
            if(inTotalCount != r.inTotalCount)
            {
                return false;
            }
            if(outCount != r.outCount)
            {
                return false;
            }
            if(unNotifyCount != r.unNotifyCount)
            {
                return false;
            }
            if(notifyCount != r.notifyCount)
            {
                return false;
            }
            if(linkAuditReaded != r.linkAuditReaded)
            {
                if(linkAuditReaded == null || r.linkAuditReaded == null || !linkAuditReaded.equals(r.linkAuditReaded))
                {
                    return false;
                }
            }
            if(uploadDateErrReaded != r.uploadDateErrReaded)
            {
                if(uploadDateErrReaded == null || r.uploadDateErrReaded == null || !uploadDateErrReaded.equals(r.uploadDateErrReaded))
                {
                    return false;
                }
            }
            if(linkApplyStatus != r.linkApplyStatus)
            {
                if(linkApplyStatus == null || r.linkApplyStatus == null || !linkApplyStatus.equals(r.linkApplyStatus))
                {
                    return false;
                }
            }
            if(calleeRecognizeFailCount != r.calleeRecognizeFailCount)
            {
                return false;
            }
            // The status follows the same null-aware pattern as the strings, comparing with its
            // own equals when the references differ.
            if(linkAgreementReaded != r.linkAgreementReaded)
            {
                if(linkAgreementReaded == null || r.linkAgreementReaded == null || !linkAgreementReaded.equals(r.linkAgreementReaded))
                {
                    return false;
                }
            }

            // Reached only when all twelve fields matched.
            return true;
        }

        // Null or any other type is never equal.
        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Seeded with the type id, then each field is mixed in the same order as equals checks
        // them. Equal replies therefore produce equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CountExpressPackStatusV4Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, inCount);
        __h = IceInternal.HashUtil.hashAdd(__h, inTotalCount);
        __h = IceInternal.HashUtil.hashAdd(__h, outCount);
        __h = IceInternal.HashUtil.hashAdd(__h, unNotifyCount);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyCount);
        __h = IceInternal.HashUtil.hashAdd(__h, linkAuditReaded);
        __h = IceInternal.HashUtil.hashAdd(__h, uploadDateErrReaded);
        __h = IceInternal.HashUtil.hashAdd(__h, linkApplyStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeRecognizeFailCount);
        __h = IceInternal.HashUtil.hashAdd(__h, linkAgreementReaded);
        return __h;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setRetCode(int _val)
    {
        this.retCode = _val;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public void setErrMsg(String _val)
    {
        this.errMsg = _val;
    }

    public int getInCount()
    {
        return inCount;
    }

    public void setInCount(int _val)
    {
        this.inCount = _val;
    }

    public int getInTotalCount()
    {
        return inTotalCount;
    }

    public void setInTotalCount(int _val)
    {
        this.inTotalCount = _val;
    }

    public int getOutCount()
    {
        return outCount;
    }

    public void setOutCount(int _val)
    {
        this.outCount = _val;
    }

    public int getUnNotifyCount()
    {
        return unNotifyCount;
    }

    public void setUnNotifyCount(int _val)
    {
        this.unNotifyCount = _val;
    }

    public int getNotifyCount()
    {
        return notifyCount;
    }

    public void setNotifyCount(int _val)
    {
        this.notifyCount = _val;
    }

    public String getLinkAuditReaded()
    {
        return linkAuditReaded;
    }

    public void setLinkAuditReaded(String _val)
    {
        this.linkAuditReaded = _val;
    }

    public String getUploadDateErrReaded()
    {
        return uploadDateErrReaded;
    }

    public void setUploadDateErrReaded(String _val)
    {
        this.uploadDateErrReaded = _val;
    }

    public String getLinkApplyStatus()
    {
        return linkApplyStatus;
    }

    public void setLinkApplyStatus(String _val)
    {
        this.linkApplyStatus = _val;
    }

    public int getCalleeRecognizeFailCount()
    {
        return calleeRecognizeFailCount;
    }

    public void setCalleeRecognizeFailCount(int _val)
    {
        this.calleeRecognizeFailCount = _val;
    }

    public LinkAgreementStatus getLinkAgreementReaded()
    {
        return linkAgreementReaded;
    }

    public void setLinkAgreementReaded(LinkAgreementStatus _val)
    {
        // Setters assign without checks, so null can be stored in any reference field.
        this.linkAgreementReaded = _val;
    }
}
