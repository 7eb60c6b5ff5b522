/*
 * Bundles a return code, an error text, five int counters and three more strings into one value
 * object with field-wise equals, hashCode and a shallow clone. Serialization follows one fixed
 * field order: retCode, errMsg, the five counts, then linkAuditReaded, uploadDateErrReaded and
 * linkApplyStatus. Both the IceInternal.BasicStream pair and the Ice stream pair use this order,
 * and each read mirrors its write. The static helpers write a shared default instance when given
 * null. They read into a supplied object or a new one.
 */
package ELNEREN;

public class CountExpressPackStatusV2Response implements Cloneable, java.io.Serializable
{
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

    /**
     * Only the four String fields are set here, to "". The six int fields keep Java's default of
     * 0, so a default instance has retCode 0 and all counts 0.
     */
    public CountExpressPackStatusV2Response()
    {
        this.errMsg = "";
        this.linkAuditReaded = "";
        this.uploadDateErrReaded = "";
        this.linkApplyStatus = "";
    }

    /**
     * Stores each argument as given, with no range or null check. A null string passed here stays
     * null and, in equals, matches only another null.
     */
    public CountExpressPackStatusV2Response(int retCode, String errMsg, int inCount, int inTotalCount, int outCount, int unNotifyCount, int notifyCount, String linkAuditReaded, String uploadDateErrReaded, String linkApplyStatus)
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
    }

    /**
     * Checks fields in declaration order and returns false at the first difference. Ints are
     * compared by value. Strings match when both are null or when String.equals holds. For
     * example, two objects that differ only in notifyCount, 3 against 4, pass every earlier check
     * and stop at notifyCount.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CountExpressPackStatusV2Response _r = null;
        if(rhs instanceof CountExpressPackStatusV2Response)
        {
            _r = (CountExpressPackStatusV2Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(inCount != _r.inCount)
            {
                return false;
            }
            if(inTotalCount != _r.inTotalCount)
            {
                return false;
            }
            if(outCount != _r.outCount)
            {
                return false;
            }
            if(unNotifyCount != _r.unNotifyCount)
            {
                return false;
            }
            if(notifyCount != _r.notifyCount)
            {
                return false;
            }
            if(linkAuditReaded != _r.linkAuditReaded && (linkAuditReaded == null || _r.linkAuditReaded == null || !linkAuditReaded.equals(_r.linkAuditReaded)))
            {
                return false;
            }
            if(uploadDateErrReaded != _r.uploadDateErrReaded && (uploadDateErrReaded == null || _r.uploadDateErrReaded == null || !uploadDateErrReaded.equals(_r.uploadDateErrReaded)))
            {
                return false;
            }
            if(linkApplyStatus != _r.linkApplyStatus && (linkApplyStatus == null || _r.linkApplyStatus == null || !linkApplyStatus.equals(_r.linkApplyStatus)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Folds in the type name and then all ten fields, in the same order equals uses, so equal
        // objects hash alike. Reordering these calls changes every hash value.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CountExpressPackStatusV2Response");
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
        return __h;
    }

    public CountExpressPackStatusV2Response
    clone()
    {
        CountExpressPackStatusV2Response c = null;
        try
        {
            // Shallow copy: the ints are copied and the String references are shared, which is
            // enough because Strings are immutable.
            c = (CountExpressPackStatusV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, this class implements Cloneable
        }
        return c;
    }

    static public void
    __write(IceInternal.BasicStream __os, CountExpressPackStatusV2Response __v)
    {
        if(__v == null)
        {
            // A null argument goes out as the shared default instance, which has retCode 0, every
            // count 0 and every string empty.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public CountExpressPackStatusV2Response
    __read(IceInternal.BasicStream __is, CountExpressPackStatusV2Response __v)
    {
        // Fills the given instance in place when there is one, otherwise a new default one, and
        // returns whichever was filled.
        if(__v == null)
        {
            __v = new CountExpressPackStatusV2Response();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    ice_write(Ice.OutputStream ostr, CountExpressPackStatusV2Response v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(ostr);
        }
        else
        {
            v.ice_write(ostr);
        }
    }

    static public CountExpressPackStatusV2Response
    ice_read(Ice.InputStream istr, CountExpressPackStatusV2Response v)
    {
        if(v == null)
        {
            v = new CountExpressPackStatusV2Response();
        }
        v.ice_read(istr);
        return v;
    }

    /**
     * This write order is the layout the reader depends on. Adding, removing or swapping a field
     * on one side only misaligns every later field, for example an int read where a string was
     * written.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeInt(this.inCount);
        __os.writeInt(this.inTotalCount);
        __os.writeInt(this.outCount);
        __os.writeInt(this.unNotifyCount);
        __os.writeInt(this.notifyCount);
        __os.writeString(this.linkAuditReaded);
        __os.writeString(this.uploadDateErrReaded);
        __os.writeString(this.linkApplyStatus);
    }

    /**
     * Mirrors __write step by step, overwriting every field, so a full read leaves no value from
     * before.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.inCount = __is.readInt();
        this.inTotalCount = __is.readInt();
        this.outCount = __is.readInt();
        this.unNotifyCount = __is.readInt();
        this.notifyCount = __is.readInt();
        this.linkAuditReaded = __is.readString();
        this.uploadDateErrReaded = __is.readString();
        this.linkApplyStatus = __is.readString();
    }

    /**
     * Writes the same ten-field sequence as __write, but through Ice.OutputStream. Both write
     * methods and both read methods have to change together so either path still reads what the
     * other writes.
     */
    public void
    ice_write(Ice.OutputStream ostr)
    {
        ostr.writeInt(this.retCode);
        ostr.writeString(this.errMsg);
        ostr.writeInt(this.inCount);
        ostr.writeInt(this.inTotalCount);
        ostr.writeInt(this.outCount);
        ostr.writeInt(this.unNotifyCount);
        ostr.writeInt(this.notifyCount);
        ostr.writeString(this.linkAuditReaded);
        ostr.writeString(this.uploadDateErrReaded);
        ostr.writeString(this.linkApplyStatus);
    }

    /**
     * Reads back the exact sequence ice_write produces, ints and strings in the same slots.
     */
    public void
    ice_read(Ice.InputStream istr)
    {
        this.retCode = istr.readInt();
        this.errMsg = istr.readString();
        this.inCount = istr.readInt();
        this.inTotalCount = istr.readInt();
        this.outCount = istr.readInt();
        this.unNotifyCount = istr.readInt();
        this.notifyCount = istr.readInt();
        this.linkAuditReaded = istr.readString();
        this.uploadDateErrReaded = istr.readString();
        this.linkApplyStatus = istr.readString();
    }

    /**
     * The accessors add no checks over the public fields. A setter can store null in a String
     * field, which then affects equals.
     */
    public int
    getRetCode()
    {
        return this.retCode;
    }

    public void
    setRetCode(int s)
    {
        this.retCode = s;
    }

    public String
    getErrMsg()
    {
        return this.errMsg;
    }

    public void
    setErrMsg(String s)
    {
        this.errMsg = s;
    }

    public int
    getInCount()
    {
        return this.inCount;
    }

    public void
    setInCount(int s)
    {
        this.inCount = s;
    }

    public int
    getInTotalCount()
    {
        return this.inTotalCount;
    }

    public void
    setInTotalCount(int s)
    {
        this.inTotalCount = s;
    }

    public int
    getOutCount()
    {
        return this.outCount;
    }

    public void
    setOutCount(int s)
    {
        this.outCount = s;
    }

    public int
    getUnNotifyCount()
    {
        return this.unNotifyCount;
    }

    public void
    setUnNotifyCount(int s)
    {
        this.unNotifyCount = s;
    }

    public int
    getNotifyCount()
    {
        return this.notifyCount;
    }

    public void
    setNotifyCount(int s)
    {
        this.notifyCount = s;
    }

    public String
    getLinkAuditReaded()
    {
        return this.linkAuditReaded;
    }

    public void
    setLinkAuditReaded(String s)
    {
        this.linkAuditReaded = s;
    }

    public String
    getUploadDateErrReaded()
    {
        return this.uploadDateErrReaded;
    }

    public void
    setUploadDateErrReaded(String s)
    {
        this.uploadDateErrReaded = s;
    }

    public String
    getLinkApplyStatus()
    {
        return this.linkApplyStatus;
    }

    public void
    setLinkApplyStatus(String s)
    {
        this.linkApplyStatus = s;
    }

    /**
     * Read only by the static write helpers when they are passed null. Nothing in this class
     * modifies it.
     */
    private static final CountExpressPackStatusV2Response __nullMarshalValue = new CountExpressPackStatusV2Response();
    /**
     * The Java serialization version. Changing it breaks deserialization of instances serialized
     * earlier.
     */
    public static final long serialVersionUID = 1634412179L;
}
