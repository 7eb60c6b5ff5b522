/*
 * Holds the reply to an express share-info lookup: a list of ExpressShareLstAttr entries, four
 * descriptive strings, an integer result code and an error text. An object can be written to and
 * read back from an Ice stream through two parallel pairs of methods: __read/__write on
 * IceInternal.BasicStream, and ice_read/ice_write on Ice.InputStream/OutputStream. Both pairs
 * handle the seven fields in one fixed order. The static read helpers fill a supplied instance or
 * a new one, and the static write helpers send a shared default instance when given null. equals,
 * hashCode and clone all work on the same seven fields.
 */
package ELNEREN;

public class GetExpressShareInfoResponse implements Cloneable, java.io.Serializable
{
    /**
     * The no-argument constructor leaves this null, unlike the string fields. equals uses
     * Arrays.equals, so two null arrays match but a null array and an empty array do not.
     */
    public ExpressShareLstAttr[] expressLstAttr;

    public String expressCompany;

    public String expressImageUrl;

    public String expressStatus;

    public String expressId;

    public int retCode;

    public String errorStr;

    /**
     * Starts every string as the empty string, so a default-built object has no null strings to
     * compare, hash or write; expressLstAttr stays null and retCode stays 0.
     */
    public GetExpressShareInfoResponse()
    {
        this.expressCompany = "";
        this.expressImageUrl = "";
        this.expressStatus = "";
        this.expressId = "";
        this.errorStr = "";
    }

    /**
     * Reads fields in exactly the order __write emits them: array, four strings, int, string.
     * Reordering either side makes every later field decode from the wrong bytes.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.expressLstAttr = ExpressShareLstAttrArrayHelper.read(__is);
        this.expressCompany = __is.readString();
        this.expressImageUrl = __is.readString();
        this.expressStatus = __is.readString();
        this.expressId = __is.readString();
        this.retCode = __is.readInt();
        this.errorStr = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        ExpressShareLstAttrArrayHelper.write(__os, this.expressLstAttr);
        __os.writeString(this.expressCompany);
        __os.writeString(this.expressImageUrl);
        __os.writeString(this.expressStatus);
        __os.writeString(this.expressId);
        __os.writeInt(this.retCode);
        __os.writeString(this.errorStr);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetExpressShareInfoResponse __p = null;
        if(__rhs instanceof GetExpressShareInfoResponse)
        {
            __p = (GetExpressShareInfoResponse)__rhs;
        }
        // __p is still null here when __rhs is null or of another type, which falls through to
        // false.
        if(__p != null)
        {
            if(!java.util.Arrays.equals(this.expressLstAttr, __p.expressLstAttr))
            {
                return false;
            }
            // Null-safe string test: identical references pass, including both null; otherwise
            // both must be non-null and equal. For example, null against "" returns false at once.
            if(this.expressCompany != __p.expressCompany && (this.expressCompany == null || __p.expressCompany == null || !this.expressCompany.equals(__p.expressCompany)))
            {
                return false;
            }
            if(this.expressImageUrl != __p.expressImageUrl && (this.expressImageUrl == null || __p.expressImageUrl == null || !this.expressImageUrl.equals(__p.expressImageUrl)))
            {
                return false;
            }
            if(this.expressStatus != __p.expressStatus && (this.expressStatus == null || __p.expressStatus == null || !this.expressStatus.equals(__p.expressStatus)))
            {
                return false;
            }
            if(this.expressId != __p.expressId && (this.expressId == null || __p.expressId == null || !this.expressId.equals(__p.expressId)))
            {
                return false;
            }
            if(this.retCode != __p.retCode)
            {
                return false;
            }
            if(this.errorStr != __p.errorStr && (this.errorStr == null || __p.errorStr == null || !this.errorStr.equals(__p.errorStr)))
            {
                return false;
            }
            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Starts from 5381, then mixes in the type-id string and each field in the same order that
        // equals checks them, so equal objects hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressShareInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressLstAttr);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressCompany);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressImageUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errorStr);
        return __h;
    }

    /**
     * Uses the same field order as __read but reads through the Ice.InputStream API; each read
     * path must stay in step with its matching writer.
     */
    public void ice_read(Ice.InputStream __is__)
    {
        this.expressLstAttr = ExpressShareLstAttrArrayHelper.read(__is__);
        this.expressCompany = __is__.readString();
        this.expressImageUrl = __is__.readString();
        this.expressStatus = __is__.readString();
        this.expressId = __is__.readString();
        this.retCode = __is__.readInt();
        this.errorStr = __is__.readString();
    }

    public void ice_write(Ice.OutputStream __os__)
    {
        ExpressShareLstAttrArrayHelper.write(__os__, this.expressLstAttr);
        __os__.writeString(this.expressCompany);
        __os__.writeString(this.expressImageUrl);
        __os__.writeString(this.expressStatus);
        __os__.writeString(this.expressId);
        __os__.writeInt(this.retCode);
        __os__.writeString(this.errorStr);
    }

    @Override
    public GetExpressShareInfoResponse clone()
    {
        GetExpressShareInfoResponse c = null;
        try
        {
            // Object.clone makes a shallow copy, so the clone shares the expressLstAttr array with
            // this object. The exception cannot occur because the class implements Cloneable.
            c = (GetExpressShareInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores the arguments as given, without copying or null checks.
     */
    public GetExpressShareInfoResponse(ExpressShareLstAttr[] expressLstAttr, String expressCompany, String expressImageUrl, String expressStatus, String expressId, int retCode, String errorStr)
    {
        this.expressLstAttr = expressLstAttr;
        this.expressCompany = expressCompany;
        this.expressImageUrl = expressImageUrl;
        this.expressStatus = expressStatus;
        this.expressId = expressId;
        this.retCode = retCode;
        this.errorStr = errorStr;
    }

    /**
     * Fills __v in place when one is supplied, otherwise fills a fresh default instance, and
     * returns the filled object.
     */
    public static GetExpressShareInfoResponse __read(IceInternal.BasicStream __is, GetExpressShareInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new GetExpressShareInfoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null value is written as the default instance, so the reader gets empty strings and a zero
     * retCode rather than a null.
     */
    public static void __write(IceInternal.BasicStream __os, GetExpressShareInfoResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetExpressShareInfoResponse ice_read(Ice.InputStream __is, GetExpressShareInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new GetExpressShareInfoResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, GetExpressShareInfoResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    /**
     * Shared default instance written in place of null. Every such write reads its fields, so
     * changing them would change what all null writes emit.
     */
    private static final GetExpressShareInfoResponse __nullMarshalValue = new GetExpressShareInfoResponse();

    /**
     * Fixed Java serialization id; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    public static final long serialVersionUID = 628825185L;
}
