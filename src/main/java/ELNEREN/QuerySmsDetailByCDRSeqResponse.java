/*
 * Carries a query result made of retCode, smsContent and comName, and moves it across Ice streams.
 * Both read/write pairs encode the int first and then the two strings, and readers must consume
 * them in exactly that order to stay aligned with the peer. The static helpers reuse or allocate
 * an instance on read and substitute a shared default instance for null on write. equals and
 * hashCode cover the same three fields, so they stay consistent with each other.
 */
package ELNEREN;

public class QuerySmsDetailByCDRSeqResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Has no initializer, so default-constructed and null-marshalled responses carry retCode 0.
     */
    public int retCode;

    public String smsContent = "";

    public String comName = "";

    public QuerySmsDetailByCDRSeqResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The field order int, string, string must match both write methods and the peer's
        // encoding; reordering shifts every later field.
        this.retCode = __is.readInt();
        this.smsContent = __is.readString();
        this.comName = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.smsContent);
        __os.writeString(this.comName);
    }


    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySmsDetailByCDRSeqResponse _r = null;
        if(rhs instanceof QuerySmsDetailByCDRSeqResponse)
        {
            _r = (QuerySmsDetailByCDRSeqResponse)rhs;
        }

        if(_r != null)
        {
            // Any field mismatch returns false at once; the strings use a null-aware test in which
            // null equals only null.
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(smsContent != _r.smsContent && (smsContent == null || !smsContent.equals(_r.smsContent)))
            {
                return false;
            }
            if(comName != _r.comName && (comName == null || !comName.equals(_r.comName)))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySmsDetailByCDRSeqResponse");
        // Hashes the same three fields that equals compares, so equal responses hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, smsContent);
        __h = IceInternal.HashUtil.hashAdd(__h, comName);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.smsContent = __is.readString();
        this.comName = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.smsContent);
        __os.writeString(this.comName);
    }

    public QuerySmsDetailByCDRSeqResponse
    clone()
    {
        QuerySmsDetailByCDRSeqResponse o = null;
        try
        {
            // Makes a shallow copy; every field is an int or an immutable string, so the copy is
            // independent of the original.
            o = (QuerySmsDetailByCDRSeqResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = -1928963410L;

    /**
     * Stores the arguments as given with no checks; passing null strings replaces the empty
     * defaults.
     */
    public QuerySmsDetailByCDRSeqResponse(int retCode, String smsContent, String comName)
    {
        this.retCode = retCode;
        this.smsContent = smsContent;
        this.comName = comName;
    }

    public static QuerySmsDetailByCDRSeqResponse
    __read(IceInternal.BasicStream __is, QuerySmsDetailByCDRSeqResponse __v)
    {
        if(__v == null)
        {
            // Allocates only when no target instance is supplied; a supplied instance is
            // overwritten field by field.
            __v = new QuerySmsDetailByCDRSeqResponse();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    __write(IceInternal.BasicStream __os, QuerySmsDetailByCDRSeqResponse __v)
    {
        if(__v == null)
        {
            // Null is marshalled as the default instance, so the reader receives retCode 0 instead
            // of a null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QuerySmsDetailByCDRSeqResponse
    ice_read(Ice.InputStream __is, QuerySmsDetailByCDRSeqResponse __v)
    {
        if(__v == null)
        {
            __v = new QuerySmsDetailByCDRSeqResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QuerySmsDetailByCDRSeqResponse __v)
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

    private static final QuerySmsDetailByCDRSeqResponse __nullMarshalValue = new QuerySmsDetailByCDRSeqResponse();
}
