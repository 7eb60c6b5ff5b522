/*
 * Carries a user ID, a phone number, a start date and an end date as plain strings, with the same
 * field order and encoding as QueryPackNumV20100Request. Even so, equals uses instanceof, so an
 * instance never equals a QueryPackNumV20100Request with the same values, and hashCode mixes in
 * its own type id. Both stream APIs write and read the four strings in a fixed order. The static
 * helpers allocate on read when needed and write a default of four empty strings for null.
 */
package ELNEREN;

public class QueryPackNumV22200Request implements Cloneable, java.io.Serializable
{
    public String userID;

    public String phoneNum;

    public String startDate;

    public String endDate;

    /**
     * Empty strings instead of null, so a default request encodes four empty strings.
     */
    public QueryPackNumV22200Request()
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
        // Mirrors the write order exactly; reading endDate before startDate would swap the range.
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
        QueryPackNumV22200Request __r = null;
        if(__rhs instanceof QueryPackNumV22200Request)
        {
            __r = (QueryPackNumV22200Request)__rhs;
        }

        if(__r != null)
        {
            if(this.userID != __r.userID)
            {
                // A pair of nulls passes through the reference check; otherwise a null on either
                // side is a mismatch, and only non-null pairs reach String.equals.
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
        // The type id goes in first, then the fields in equals order, so equal requests produce
        // equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPackNumV22200Request");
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
    public QueryPackNumV22200Request clone()
    {
        QueryPackNumV22200Request c = null;
        try
        {
            // Shallow copy; every field is an immutable String, so nothing shared can be changed
            // in place.
            c = (QueryPackNumV22200Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible: the class implements Cloneable
        }
        return c;
    }

    public static QueryPackNumV22200Request __read(IceInternal.BasicStream __is, QueryPackNumV22200Request __v)
    {
        if(__v == null)
        {
            __v = new QueryPackNumV22200Request();
        }
        // Overwrites every field of __v, so reusing an instance carries nothing over.
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryPackNumV22200Request __v)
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

    public static QueryPackNumV22200Request ice_read(Ice.InputStream iceP_in, QueryPackNumV22200Request __v)
    {
        if(__v == null)
        {
            __v = new QueryPackNumV22200Request();
        }
        __v.ice_read(iceP_in);
        return __v;
    }

    public static void ice_write(Ice.OutputStream iceP_out, QueryPackNumV22200Request __v)
    {
        if(__v == null)
        {
            // Writes the default instance's four empty strings, so the reader still finds four
            // strings.
            __nullMarshalValue.ice_write(iceP_out);
        }
        else
        {
            __v.ice_write(iceP_out);
        }
    }

    /**
     * Keeps null arguments as null; only the no-argument constructor supplies empty strings.
     */
    public QueryPackNumV22200Request(String userID, String phoneNum, String startDate, String endDate)
    {
        this.userID = userID;
        this.phoneNum = phoneNum;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    public static final long serialVersionUID = 886550288L;

    private static final QueryPackNumV22200Request __nullMarshalValue = new QueryPackNumV22200Request();
}
