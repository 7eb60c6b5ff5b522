/*
 * Bundles a nested ExpressPackInfo4Out, a nested CompanyAccountInfo4Out and three strings, and
 * encodes them over Ice streams. The nested objects go first through their own static read/write
 * helpers, then actionTime, transId and uploadType. equals and hashCode cover all five fields, and
 * clone is shallow, so a copy shares the two nested objects with its source. The static helpers of
 * this class create an instance on read when given null and write a default instance for a null
 * value.
 */
package ELNEREN;

public class UploadCompanyStatus4OutRequest implements Cloneable, java.io.Serializable
{
    //包裹信息
    public ExpressPackInfo4Out expressPackInfo;

    //网点信息
    public CompanyAccountInfo4Out companyApplyInfo;

    //操作时间
    public String actionTime;

    //此次上传的事务标识
    public String transId;

    /**
     * No meaning is defined for this string in this class; it is only stored, compared, hashed and
     * encoded.
     */
    public String uploadType;

    /**
     * Builds non-null nested objects and empty strings, so a default instance can be filled by
     * __read or ice_read and encoded without null fields of its own.
     */
    public UploadCompanyStatus4OutRequest()
    {
        this.expressPackInfo = new ExpressPackInfo4Out();
        this.companyApplyInfo = new CompanyAccountInfo4Out();
        this.actionTime = "";
        this.transId = "";
        this.uploadType = "";
    }

    /**
     * Stores the nested objects by reference without copying, so later changes to them through the
     * caller's references are seen by this request.
     */
    public UploadCompanyStatus4OutRequest(ExpressPackInfo4Out expressPackInfo, CompanyAccountInfo4Out companyApplyInfo, String actionTime, String transId, String uploadType)
    {
        this.expressPackInfo = expressPackInfo;
        this.companyApplyInfo = companyApplyInfo;
        this.actionTime = actionTime;
        this.transId = transId;
        this.uploadType = uploadType;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Passes the current nested object to the nested reader and keeps whatever instance it
        // returns. Nested fields come first, and the order must match __write exactly.
        this.expressPackInfo = ExpressPackInfo4Out.__read(__is, this.expressPackInfo);
        this.companyApplyInfo = CompanyAccountInfo4Out.__read(__is, this.companyApplyInfo);
        this.actionTime = __is.readString();
        this.transId = __is.readString();
        this.uploadType = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Delegates both nested objects to their own static writers, then writes the three strings
        // in the order __read consumes them.
        ExpressPackInfo4Out.__write(__os, this.expressPackInfo);
        CompanyAccountInfo4Out.__write(__os, this.companyApplyInfo);
        __os.writeString(this.actionTime);
        __os.writeString(this.transId);
        __os.writeString(this.uploadType);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        UploadCompanyStatus4OutRequest __r = null;
        if(__rhs instanceof UploadCompanyStatus4OutRequest)
        {
            __r = (UploadCompanyStatus4OutRequest)__rhs;
        }

        if(__r != null)
        {
            // Nested objects are equal when they are the same reference or both null, otherwise
            // when their own equals agrees. A null on one side only makes the requests unequal.
            if(this.expressPackInfo != __r.expressPackInfo)
            {
                if(this.expressPackInfo == null || __r.expressPackInfo == null || !this.expressPackInfo.equals(__r.expressPackInfo))
                {
                    return false;
                }
            }
            if(this.companyApplyInfo != __r.companyApplyInfo)
            {
                if(this.companyApplyInfo == null || __r.companyApplyInfo == null || !this.companyApplyInfo.equals(__r.companyApplyInfo))
                {
                    return false;
                }
            }
            // The three strings use the same null-safe rule, so actionTime null against "" counts
            // as a difference.
            if(this.actionTime != __r.actionTime)
            {
                if(this.actionTime == null || __r.actionTime == null || !this.actionTime.equals(__r.actionTime))
                {
                    return false;
                }
            }
            if(this.transId != __r.transId)
            {
                if(this.transId == null || __r.transId == null || !this.transId.equals(__r.transId))
                {
                    return false;
                }
            }
            if(this.uploadType != __r.uploadType)
            {
                if(this.uploadType == null || __r.uploadType == null || !this.uploadType.equals(__r.uploadType))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getActionTime()
    {
        return this.actionTime;
    }

    public CompanyAccountInfo4Out
    getCompanyApplyInfo()
    {
        return this.companyApplyInfo;
    }

    public ExpressPackInfo4Out
    getExpressPackInfo()
    {
        return this.expressPackInfo;
    }

    public String
    getTransId()
    {
        return this.transId;
    }

    public String
    getUploadType()
    {
        return this.uploadType;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Mixes the type name, both nested objects and the three strings into a 5381 seed in
        // declaration order, matching the fields equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadCompanyStatus4OutRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressPackInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyApplyInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.actionTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.transId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.uploadType);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Same order as __read, but through the ice_read helpers of the nested types and
        // Ice.InputStream.
        this.expressPackInfo = ExpressPackInfo4Out.ice_read(__is, this.expressPackInfo);
        this.companyApplyInfo = CompanyAccountInfo4Out.ice_read(__is, this.companyApplyInfo);
        this.actionTime = __is.readString();
        this.transId = __is.readString();
        this.uploadType = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // Mirrors ice_read's order; keep all four codec methods aligned when adding or reordering
        // fields.
        ExpressPackInfo4Out.ice_write(__os, this.expressPackInfo);
        CompanyAccountInfo4Out.ice_write(__os, this.companyApplyInfo);
        __os.writeString(this.actionTime);
        __os.writeString(this.transId);
        __os.writeString(this.uploadType);
    }

    public void
    setActionTime(String actionTime)
    {
        this.actionTime = actionTime;
    }

    public void
    setCompanyApplyInfo(CompanyAccountInfo4Out companyApplyInfo)
    {
        this.companyApplyInfo = companyApplyInfo;
    }

    public void
    setExpressPackInfo(ExpressPackInfo4Out expressPackInfo)
    {
        this.expressPackInfo = expressPackInfo;
    }

    public void
    setTransId(String transId)
    {
        this.transId = transId;
    }

    public void
    setUploadType(String uploadType)
    {
        this.uploadType = uploadType;
    }

    public UploadCompanyStatus4OutRequest
    clone()
    {
        // The copy is shallow: the strings are immutable, but expressPackInfo and companyApplyInfo
        // are shared, so changing a nested object through the copy also changes it in the
        // original. Cloneable guarantees that super.clone succeeds.
        UploadCompanyStatus4OutRequest o = null;
        try
        {
            o = (UploadCompanyStatus4OutRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static UploadCompanyStatus4OutRequest
    __read(IceInternal.BasicStream __is, UploadCompanyStatus4OutRequest v)
    {
        // When v is null, a default instance, with its own fresh nested objects, is created and
        // then filled; the result is never null.
        if(v == null)
        {
            v = new UploadCompanyStatus4OutRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UploadCompanyStatus4OutRequest v)
    {
        if(v == null)
        {
            // A null request is encoded as the default instance, meaning default nested objects
            // and three empty strings, so the reader cannot tell it from an untouched object.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static UploadCompanyStatus4OutRequest
    ice_read(Ice.InputStream __is, UploadCompanyStatus4OutRequest v)
    {
        if(v == null)
        {
            // Reuse-or-create rule of the static __read, for Ice.InputStream.
            v = new UploadCompanyStatus4OutRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UploadCompanyStatus4OutRequest v)
    {
        if(v == null)
        {
            // The Ice.OutputStream writer uses the same default substitution for null.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    /**
     * Default payload for null writes. It holds its own default nested objects, which nothing in
     * this class modifies.
     */
    private static final UploadCompanyStatus4OutRequest __nullMarshalValue = new UploadCompanyStatus4OutRequest();

    /** @hidden */
    public static final long serialVersionUID = 1878138962L;
}
