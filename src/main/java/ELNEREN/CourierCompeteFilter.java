/*
 * Holds a filter of three strings, a start time, an end time and a keyword, and moves it to and
 * from Ice streams in that order. The times are kept as plain text, and nothing here parses or
 * checks them, so any format rules rest with the caller. For a null filter, the static writers
 * write empty strings. The static readers fill a passed filter or create one. equals and hashCode
 * use the same three fields.
 */
package ELNEREN;

public class CourierCompeteFilter implements java.lang.Cloneable, java.io.Serializable
{
    public String startTime;

    public String endTime;

    public String blackKeyWord;

    /**
     * All three fields start empty, the same values written for a null filter.
     */
    public CourierCompeteFilter()
    {
        this.startTime = "";
        this.endTime = "";
        this.blackKeyWord = "";
    }

    /**
     * Stores the arguments unchanged, null included.
     */
    public CourierCompeteFilter(String startTime, String endTime, String blackKeyWord)
    {
        this.startTime = startTime;
        this.endTime = endTime;
        this.blackKeyWord = blackKeyWord;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CourierCompeteFilter _r = null;
        if(rhs instanceof CourierCompeteFilter)
        {
            _r = (CourierCompeteFilter)rhs;
        }

        if(_r != null)
        {
            // Same reference or both null counts as a match, and one null side is a mismatch;
            // otherwise String.equals decides. The checks stop at the first field that differs.
            if(this.startTime != _r.startTime && (this.startTime == null || _r.startTime == null ||
                    !this.startTime.equals(_r.startTime)))
            {
                return false;
            }
            if(this.endTime != _r.endTime && (this.endTime == null || _r.endTime == null ||
                    !this.endTime.equals(_r.endTime)))
            {
                return false;
            }
            if(this.blackKeyWord != _r.blackKeyWord && (this.blackKeyWord == null || _r.blackKeyWord == null ||
                    !this.blackKeyWord.equals(_r.blackKeyWord)))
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
        int __h = 5381;
        // The type id goes in before the fields, so the hash does not come from the three strings
        // alone.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CourierCompeteFilter");
        __h = IceInternal.HashUtil.hashAdd(__h, this.startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.blackKeyWord);
        return __h;
    }

    @Override
    public CourierCompeteFilter clone()
    {
        CourierCompeteFilter c = null;
        try
        {
            // A shallow copy is enough because every field is an immutable string.
            c = (CourierCompeteFilter)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The order startTime, endTime, blackKeyWord is the wire layout shared with __write, ice_read
     * and ice_write.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.blackKeyWord = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeString(this.blackKeyWord);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.blackKeyWord = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeString(this.blackKeyWord);
    }

    public static void __write(IceInternal.BasicStream __os, CourierCompeteFilter __v)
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

    /**
     * Given a filter, overwrites and returns it; given null, builds a new one.
     */
    public static CourierCompeteFilter __read(IceInternal.BasicStream __is, CourierCompeteFilter __v)
    {
        if(__v == null)
        {
            __v = new CourierCompeteFilter();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, CourierCompeteFilter __v)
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

    public static CourierCompeteFilter ice_read(Ice.InputStream __is, CourierCompeteFilter __v)
    {
        if(__v == null)
        {
            __v = new CourierCompeteFilter();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = -1732641089L;

    private static final CourierCompeteFilter __nullMarshalValue = new CourierCompeteFilter();
}
