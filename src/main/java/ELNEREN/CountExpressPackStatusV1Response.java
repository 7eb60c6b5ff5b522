/*
 * Holds a reply with a result code, an error message, five integer counters and two further
 * strings, linkAuditReaded and uploadDateErrReaded, and moves it through Ice streams.
 * __read/__write on IceInternal.BasicStream and ice_read/ice_write on Ice.InputStream/OutputStream
 * each transfer all nine fields in one fixed order. That order puts retCode and errMsg first, then
 * the five counters, then the two trailing strings. The static helpers allocate on read for a null
 * target and write a default record for a null value. equals and hashCode cover all nine fields.
 */
package ELNEREN;

public class CountExpressPackStatusV1Response implements Cloneable, java.io.Serializable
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

    /**
     * All three strings start as "" rather than null, and every int starts at 0.
     */
    public CountExpressPackStatusV1Response()
    {
        this.errMsg = "";
        this.linkAuditReaded = "";
        this.uploadDateErrReaded = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The read order must match __write exactly. The five ints are adjacent, so swapping two
        // would not fail but would exchange their values: notifyCount 2 and unNotifyCount 5 would
        // arrive as 5 and 2.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.inCount = __is.readInt();
        this.inTotalCount = __is.readInt();
        this.outCount = __is.readInt();
        this.unNotifyCount = __is.readInt();
        this.notifyCount = __is.readInt();
        // The two trailing strings are read last, after all counters. Moving them earlier would
        // shift every counter onto the wrong bytes.
        this.linkAuditReaded = __is.readString();
        this.uploadDateErrReaded = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This write order is the layout that __read and ice_read decode.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeInt(this.inCount);
        __os.writeInt(this.inTotalCount);
        __os.writeInt(this.outCount);
        __os.writeInt(this.unNotifyCount);
        __os.writeInt(this.notifyCount);
        __os.writeString(this.linkAuditReaded);
        __os.writeString(this.uploadDateErrReaded);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CountExpressPackStatusV1Response _r = null;
        if(rhs instanceof CountExpressPackStatusV1Response)
        {
            _r = (CountExpressPackStatusV1Response)rhs;
        }

        if(_r != null)
        {
            // Fields are compared in declaration order, and the first difference returns false.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(this.inCount != _r.inCount)
            {
                return false;
            }
            if(this.inTotalCount != _r.inTotalCount)
            {
                return false;
            }
            if(this.outCount != _r.outCount)
            {
                return false;
            }
            if(this.unNotifyCount != _r.unNotifyCount)
            {
                return false;
            }
            if(this.notifyCount != _r.notifyCount)
            {
                return false;
            }
            // Two strings match when they are the same reference, or both are non-null and equal,
            // so null and "" are treated as different. The same rule applies to errMsg and
            // uploadDateErrReaded.
            if(this.linkAuditReaded != _r.linkAuditReaded && (this.linkAuditReaded == null || _r.linkAuditReaded == null || !this.linkAuditReaded.equals(_r.linkAuditReaded)))
            {
                return false;
            }
            if(this.uploadDateErrReaded != _r.uploadDateErrReaded && (this.uploadDateErrReaded == null || _r.uploadDateErrReaded == null || !this.uploadDateErrReaded.equals(_r.uploadDateErrReaded)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public int getInCount()
    {
        return this.inCount;
    }

    public int getInTotalCount()
    {
        return this.inTotalCount;
    }

    public String getLinkAuditReaded()
    {
        return this.linkAuditReaded;
    }

    public int getNotifyCount()
    {
        return this.notifyCount;
    }

    public int getOutCount()
    {
        return this.outCount;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public int getUnNotifyCount()
    {
        return this.unNotifyCount;
    }

    public String getUploadDateErrReaded()
    {
        return this.uploadDateErrReaded;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The hash is seeded with 5381 and the scoped type name, then all nine fields are folded
        // in, in the same order equals uses.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CountExpressPackStatusV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, inCount);
        __h = IceInternal.HashUtil.hashAdd(__h, inTotalCount);
        __h = IceInternal.HashUtil.hashAdd(__h, outCount);
        __h = IceInternal.HashUtil.hashAdd(__h, unNotifyCount);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyCount);
        __h = IceInternal.HashUtil.hashAdd(__h, linkAuditReaded);
        __h = IceInternal.HashUtil.hashAdd(__h, uploadDateErrReaded);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        // Same nine-field layout as __read, here through the Ice.InputStream API.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.inCount = __is.readInt();
        this.inTotalCount = __is.readInt();
        this.outCount = __is.readInt();
        this.unNotifyCount = __is.readInt();
        this.notifyCount = __is.readInt();
        this.linkAuditReaded = __is.readString();
        this.uploadDateErrReaded = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        // Must stay in step with ice_read; any reordering misassigns counters and strings on the
        // receiving side.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeInt(this.inCount);
        __os.writeInt(this.inTotalCount);
        __os.writeInt(this.outCount);
        __os.writeInt(this.unNotifyCount);
        __os.writeInt(this.notifyCount);
        __os.writeString(this.linkAuditReaded);
        __os.writeString(this.uploadDateErrReaded);
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setInCount(int inCount)
    {
        this.inCount = inCount;
    }

    public void setInTotalCount(int inTotalCount)
    {
        this.inTotalCount = inTotalCount;
    }

    /**
     * The setters perform no validation: null strings or negative counts are stored and later
     * marshalled as given.
     */
    public void setLinkAuditReaded(String linkAuditReaded)
    {
        this.linkAuditReaded = linkAuditReaded;
    }

    public void setNotifyCount(int notifyCount)
    {
        this.notifyCount = notifyCount;
    }

    public void setOutCount(int outCount)
    {
        this.outCount = outCount;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void setUnNotifyCount(int unNotifyCount)
    {
        this.unNotifyCount = unNotifyCount;
    }

    public void setUploadDateErrReaded(String uploadDateErrReaded)
    {
        this.uploadDateErrReaded = uploadDateErrReaded;
    }

    @Override
    public CountExpressPackStatusV1Response clone()
    {
        CountExpressPackStatusV1Response o = null;
        try
        {
            // All fields are ints or immutable Strings, so the shallow copy shares nothing
            // mutable. The class is Cloneable, so o is never null.
            o = (CountExpressPackStatusV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Each argument is assigned to the field of the same name, unchecked; the parameter order
     * follows the record layout.
     */
    public CountExpressPackStatusV1Response(int retCode, String errMsg, int inCount, int inTotalCount, int outCount, int unNotifyCount, int notifyCount, String linkAuditReaded, String uploadDateErrReaded)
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
    }

    /**
     * A non-null v is refilled in place; otherwise a new instance is allocated. The filled object
     * is returned.
     */
    public static CountExpressPackStatusV1Response __read(IceInternal.BasicStream __is, CountExpressPackStatusV1Response v)
    {
        if(v == null)
        {
            v = new CountExpressPackStatusV1Response();
        }
        v.__read(__is);
        return v;
    }
    public static void __write(IceInternal.BasicStream __os, CountExpressPackStatusV1Response v)
    {
        // A null response is written as the default record: retCode and the counters 0, and all
        // three strings "".
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }
    public static CountExpressPackStatusV1Response ice_read(Ice.InputStream __is, CountExpressPackStatusV1Response v)
    {
        if(v == null)
        {
            v = new CountExpressPackStatusV1Response();
        }
        v.ice_read(__is);
        return v;
    }
    public static void ice_write(Ice.OutputStream __os, CountExpressPackStatusV1Response v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }
    /**
     * Java serialization identifier; altering it makes previously serialized instances fail to
     * load.
     */
    public static final long serialVersionUID = -419271593L;
    /**
     * Shared default instance written whenever a null response is marshalled; nothing here mutates
     * it.
     */
    private static final CountExpressPackStatusV1Response __nullMarshalValue = new CountExpressPackStatusV1Response();
}
