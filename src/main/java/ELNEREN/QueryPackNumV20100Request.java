/*
 * Carries a user ID, a phone number, a start date and an end date, all as plain strings. Nothing
 * here parses or checks the dates; they are stored and sent exactly as given. Both stream APIs
 * write the four strings in the same fixed order and read them back in that order. The static
 * helpers create an instance on read when none is given and write a default instance of four empty
 * strings when passed null. equals, hashCode and clone all cover the same four fields.
 */
package ELNEREN;

public class QueryPackNumV20100Request implements Cloneable, java.io.Serializable
{
    public String userID;

    public String phoneNum;

    public String startDate;

    public String endDate;

    /**
     * All four fields start as empty strings, so a default request never holds null.
     */
    public QueryPackNumV20100Request()
    {
        this.userID = "";
        this.phoneNum = "";
        this.startDate = "";
        this.endDate = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.phoneNum = __is.readString();
        this.startDate = __is.readString();
        // The read order must match the write order in __write and ice_write; for example,
        // swapping startDate and endDate here would silently reverse the date range.
        this.endDate = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.phoneNum);
        __os.writeString(this.startDate);
        __os.writeString(this.endDate);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QueryPackNumV20100Request __r = null;
        if(__rhs instanceof QueryPackNumV20100Request)
        {
            __r = (QueryPackNumV20100Request)__rhs;
        }

        if(__r != null)
        {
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
            // The same null-aware rule applies to each string field: identical references,
            // including two nulls, pass; otherwise a null on one side fails before contents are
            // compared.
            if(this.startDate != __r.startDate)
            {
                if(this.startDate == null || __r.startDate == null || !this.startDate.equals(__r.startDate))
                {
                    return false;
                }
            }
            if(this.endDate != __r.endDate)
            {
                if(this.endDate == null || __r.endDate == null || !this.endDate.equals(__r.endDate))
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
        // The fields are mixed in the same order they are compared in equals, after the type id,
        // so equal requests give equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPackNumV20100Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startDate);
        __h = IceInternal.HashUtil.hashAdd(__h, this.endDate);
        return __h;
    }

    public void ice_read(Ice.InputStream iceP_in)
    {
        this.userID = iceP_in.readString();
        this.phoneNum = iceP_in.readString();
        this.startDate = iceP_in.readString();
        this.endDate = iceP_in.readString();
    }

    public void ice_write(Ice.OutputStream iceP_out)
    {
        iceP_out.writeString(this.userID);
        iceP_out.writeString(this.phoneNum);
        iceP_out.writeString(this.startDate);
        iceP_out.writeString(this.endDate);
    }

    @Override
    public QueryPackNumV20100Request clone()
    {
        QueryPackNumV20100Request c = null;
        try
        {
            // Only a shallow copy is needed, since every field is an immutable String.
            c = (QueryPackNumV20100Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible: the class implements Cloneable
        }
        return c;
    }

    public static QueryPackNumV20100Request __read(IceInternal.BasicStream __is, QueryPackNumV20100Request __v)
    {
        if(__v == null)
        {
            __v = new QueryPackNumV20100Request();
        }
        // Replaces all four fields of __v from the stream and returns that same object.
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryPackNumV20100Request __v)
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

    public static QueryPackNumV20100Request ice_read(Ice.InputStream iceP_in, QueryPackNumV20100Request __v)
    {
        if(__v == null)
        {
            __v = new QueryPackNumV20100Request();
        }
        // Same contents as __read but through the Ice.InputStream API; the two read paths decode
        // an identical layout.
        __v.ice_read(iceP_in);
        return __v;
    }

    public static void ice_write(Ice.OutputStream iceP_out, QueryPackNumV20100Request __v)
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
     * Assigns the arguments directly, so nulls passed here stay null and take the null branches of
     * equals.
     */
    public QueryPackNumV20100Request(String userID, String phoneNum, String startDate, String endDate)
    {
        this.userID = userID;
        this.phoneNum = phoneNum;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * Changing this value makes earlier Java-serialized requests unreadable.
     */
    public static final long serialVersionUID = 1605329649L;

    private static final QueryPackNumV20100Request __nullMarshalValue = new QueryPackNumV20100Request();
}
