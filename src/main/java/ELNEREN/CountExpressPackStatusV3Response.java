/*
 * Carries a return code, an error text, six int counters and three more strings as one value
 * object with field-wise equals, hashCode and a shallow clone. The fields and their order match
 * CountExpressPackStatusV2Response, with calleeRecognizeFailCount added at the end of every write,
 * read, comparison and hash. Each read mirrors its write on both the IceInternal.BasicStream pair
 * and the Ice stream pair. The static helpers write a shared default instance for null, and read
 * into a supplied object or a new one.
 */
package ELNEREN;

public class CountExpressPackStatusV3Response implements Cloneable, java.io.Serializable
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
     * Appears last in every write, read, equals check and hash step. Without it, the sequence
     * equals that of the V2 response.
     */
    public int calleeRecognizeFailCount;

    /**
     * Sets only the four strings to "". The seven ints keep Java's default of 0, so the default
     * instance reports 0 for retCode and every count.
     */
    public CountExpressPackStatusV3Response()
    {
        this.errMsg = "";
        this.linkAuditReaded = "";
        this.uploadDateErrReaded = "";
        this.linkApplyStatus = "";
    }

    /**
     * Copies every argument unchanged, with no validation. Negative counts or null strings are
     * kept as given.
     */
    public CountExpressPackStatusV3Response(int retCode, String errMsg, int inCount, int inTotalCount, int outCount, int unNotifyCount, int notifyCount, String linkAuditReaded, String uploadDateErrReaded, String linkApplyStatus, int calleeRecognizeFailCount)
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
    }

    /**
     * Walks the fields in declaration order and stops at the first mismatch. Ints compare by
     * value. Strings match when both are null or when String.equals holds, so null and "" differ.
     * For example, two objects alike except calleeRecognizeFailCount, 0 against 2, fail only at
     * the final check.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CountExpressPackStatusV3Response _r = null;
        if(rhs instanceof CountExpressPackStatusV3Response)
        {
            _r = (CountExpressPackStatusV3Response)rhs;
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
            if(calleeRecognizeFailCount != _r.calleeRecognizeFailCount)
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
        // Seeds with 5381, adds the type name, then all eleven fields in equals order. Objects
        // that are equal therefore hash equally, and reordering these calls changes every hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CountExpressPackStatusV3Response");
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
        return __h;
    }

    public CountExpressPackStatusV3Response
    clone()
    {
        CountExpressPackStatusV3Response c = null;
        try
        {
            // Shallow copy: the ints are copied and the Strings are shared, which suffices because
            // the fields hold only immutable values.
            c = (CountExpressPackStatusV3Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, this class implements Cloneable
        }
        return c;
    }

    static public void
    __write(IceInternal.BasicStream __os, CountExpressPackStatusV3Response __v)
    {
        if(__v == null)
        {
            // A null argument is written as the shared default instance: all ints 0 and all
            // strings empty.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public CountExpressPackStatusV3Response
    __read(IceInternal.BasicStream __is, CountExpressPackStatusV3Response __v)
    {
        // Reuses the caller's object when it is non-null, overwriting all eleven fields, otherwise
        // allocates one, and returns the filled object.
        if(__v == null)
        {
            __v = new CountExpressPackStatusV3Response();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    ice_write(Ice.OutputStream ostr, CountExpressPackStatusV3Response v)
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

    static public CountExpressPackStatusV3Response
    ice_read(Ice.InputStream istr, CountExpressPackStatusV3Response v)
    {
        if(v == null)
        {
            v = new CountExpressPackStatusV3Response();
        }
        v.ice_read(istr);
        return v;
    }

    /**
     * Field order here is the layout __read expects. Changing one side alone shifts every later
     * field, so an int slot could be read as a string.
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
        // Written last, after linkApplyStatus, and the matching readInt in __read must stay last
        // as well.
        __os.writeInt(this.calleeRecognizeFailCount);
    }

    /**
     * Undoes __write in the same order, assigning every field, so nothing from before the read
     * survives.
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
        this.calleeRecognizeFailCount = __is.readInt();
    }

    /**
     * Same eleven-field order as __write, through Ice.OutputStream. Any change to this sequence
     * has to be made in all four read and write methods.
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
        ostr.writeInt(this.calleeRecognizeFailCount);
    }

    /**
     * Consumes exactly what ice_write produces, ending with the calleeRecognizeFailCount int.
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
        this.calleeRecognizeFailCount = istr.readInt();
    }

    /**
     * Plain accessors over the public fields with no checks. A setter may store null in a String
     * field, which changes how equals treats it.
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

    public int
    getCalleeRecognizeFailCount()
    {
        return this.calleeRecognizeFailCount;
    }

    public void
    setCalleeRecognizeFailCount(int s)
    {
        this.calleeRecognizeFailCount = s;
    }

    /**
     * Consulted only by the static write helpers for null arguments. Nothing in this class changes
     * it.
     */
    private static final CountExpressPackStatusV3Response __nullMarshalValue = new CountExpressPackStatusV3Response();
    /**
     * The Java serialization version. Altering it stops earlier serialized instances from
     * deserializing.
     */
    public static final long serialVersionUID = -388130414L;
}
