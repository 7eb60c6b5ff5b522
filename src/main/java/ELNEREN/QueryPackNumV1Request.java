/*
 * Holds a user ID and a phone number as a request payload and encodes both as strings in that
 * order. The encoding goes through either __read/__write on BasicStream or ice_read/ice_write on
 * InputStream/OutputStream. The static helpers accept null: reading allocates a fresh instance
 * when none is passed, and writing null sends the shared default instance, which holds two empty
 * strings. equals, hashCode and clone all work on the same two fields.
 */
package ELNEREN;

public class QueryPackNumV1Request implements Cloneable, java.io.Serializable
{
    public String userID;

    public String phoneNum;

    /**
     * Starts both fields as empty strings rather than null; this default is also what a null
     * request is written as.
     */
    public QueryPackNumV1Request()
    {
        this.userID = "";
        this.phoneNum = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        // Strings are read back in write order; swapping these lines would put the phone number
        // into userID.
        this.phoneNum = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.phoneNum);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QueryPackNumV1Request __r = null;
        if(__rhs instanceof QueryPackNumV1Request)
        {
            __r = (QueryPackNumV1Request)__rhs;
        }

        if(__r != null)
        {
            // The reference check lets two nulls, or one shared string, count as equal. Once the
            // references differ, a null on either side is a mismatch, and only then are the
            // contents compared.
            if(this.userID != __r.userID)
            {
                if(this.userID == null || __r.userID == null || !this.userID.equals(__r.userID))
                {
                    return false;
                }
            }
            if(this.phoneNum != __r.phoneNum)
            {
                if(this.phoneNum == null || __r.phoneNum == null || !this.phoneNum.equals(__r.phoneNum))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPackNumV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        return __h;
    }

    public void ice_read(Ice.InputStream iceP_in)
    {
        this.userID = iceP_in.readString();
        this.phoneNum = iceP_in.readString();
    }

    public void ice_write(Ice.OutputStream iceP_out)
    {
        iceP_out.writeString(this.userID);
        iceP_out.writeString(this.phoneNum);
    }

    @Override
    public QueryPackNumV1Request clone()
    {
        QueryPackNumV1Request c = null;
        try
        {
            // Shallow copy: the clone and the original share the same String objects, which cannot
            // be changed in place.
            c = (QueryPackNumV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible: the class implements Cloneable
        }
        return c;
    }

    public static QueryPackNumV1Request __read(IceInternal.BasicStream __is, QueryPackNumV1Request __v)
    {
        if(__v == null)
        {
            __v = new QueryPackNumV1Request();
        }
        // Overwrites both fields of __v, so a reused instance keeps nothing from its earlier
        // contents.
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryPackNumV1Request __v)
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

    public static QueryPackNumV1Request ice_read(Ice.InputStream iceP_in, QueryPackNumV1Request __v)
    {
        if(__v == null)
        {
            __v = new QueryPackNumV1Request();
        }
        __v.ice_read(iceP_in);
        return __v;
    }

    public static void ice_write(Ice.OutputStream iceP_out, QueryPackNumV1Request __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(iceP_out);
        }
        else
        {
            __v.ice_write(iceP_out);
        }
    }

    /**
     * Stores the arguments as given, null included; unlike the no-argument constructor, it
     * substitutes no empty string.
     */
    public QueryPackNumV1Request(String userID, String phoneNum)
    {
        this.userID = userID;
        this.phoneNum = phoneNum;
    }

    public static final long serialVersionUID = 1038804156L;

    private static final QueryPackNumV1Request __nullMarshalValue = new QueryPackNumV1Request();
}
