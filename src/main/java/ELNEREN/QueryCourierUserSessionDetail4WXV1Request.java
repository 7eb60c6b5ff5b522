/*
 * Carries a request made of an array of callee strings and one phone number, and moves it to and
 * from Ice streams. Both stream APIs write the callee array first through StringSeqHelper, then
 * phoneNum, and both read in that order. The static overloads fill a given instance or a new one
 * when reading, and write a shared default instance in place of null. equals and hashCode use both
 * fields.
 */
package ELNEREN;

public class QueryCourierUserSessionDetail4WXV1Request implements java.lang.Cloneable,
                                                                  java.io.Serializable
{
    public String[] callee;

    public String phoneNum;

    public QueryCourierUserSessionDetail4WXV1Request()
    {
        // phoneNum defaults to an empty string while callee stays null, so a default instance has
        // no array until one is set.
        this.phoneNum = "";
    }

    public QueryCourierUserSessionDetail4WXV1Request(String[] callee, String phoneNum)
    {
        this.callee = callee;
        this.phoneNum = phoneNum;
    }

    public String[] getCallee()
    {
        return this.callee;
    }

    public void setCallee(String[] callee)
    {
        this.callee = callee;
    }

    /**
     * Fails with NullPointerException if callee is unset and with ArrayIndexOutOfBoundsException
     * outside 0..length-1; the indexed setter replaces an element and never resizes the array.
     */
    public String getCallee(int index)
    {
        return this.callee[index];
    }

    public void setCallee(int index, String value)
    {
        this.callee[index] = value;
    }

    public String getPhoneNum()
    {
        return this.phoneNum;
    }

    public void setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCourierUserSessionDetail4WXV1Request r = null;
        if(rhs instanceof QueryCourierUserSessionDetail4WXV1Request)
        {
            r = (QueryCourierUserSessionDetail4WXV1Request)rhs;
        }

        if(r != null)
        {
            // Order matters: {"a","b"} and {"b","a"} compare unequal, while two null arrays
            // compare equal.
            if(!java.util.Arrays.equals(this.callee, r.callee))
            {
                return false;
            }
            // Two null phone numbers count as equal; a null against any string, even "", does not.
            if(this.phoneNum != r.phoneNum)
            {
                if(this.phoneNum == null || r.phoneNum == null || !this.phoneNum.equals(r.phoneNum))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type name is hashed ahead of the fields, and callee is hashed before phoneNum,
        // matching the order used in equals.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierUserSessionDetail4WXV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        return __h;
    }

    public QueryCourierUserSessionDetail4WXV1Request clone()
    {
        QueryCourierUserSessionDetail4WXV1Request c = null;
        try
        {
            // The copy is shallow, so writing through setCallee(int, String) on the clone also
            // changes the original's array.
            c = (QueryCourierUserSessionDetail4WXV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        // The sequence must come before the string, as in ice_read; the stream carries no field
        // names.
        StringSeqHelper.write(__os, this.callee);
        __os.writeString(this.phoneNum);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.callee = StringSeqHelper.read(__is);
        this.phoneNum = __is.readString();
    }

    static public QueryCourierUserSessionDetail4WXV1Request ice_read(Ice.InputStream __is, QueryCourierUserSessionDetail4WXV1Request __v)
    {
        if(__v == null)
        {
            // Reuses the passed instance when there is one, overwriting both fields, otherwise
            // allocates.
            __v = new QueryCourierUserSessionDetail4WXV1Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void ice_write(Ice.OutputStream __os, QueryCourierUserSessionDetail4WXV1Request __v)
    {
        if(__v == null)
        {
            // Null is encoded as a default instance, so the receiver sees an unset callee array
            // and an empty phoneNum.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Same layout as ice_write, for the BasicStream API.
        StringSeqHelper.write(__os, this.callee);
        __os.writeString(this.phoneNum);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.callee = StringSeqHelper.read(__is);
        this.phoneNum = __is.readString();
    }

    static public QueryCourierUserSessionDetail4WXV1Request __read(IceInternal.BasicStream __is, QueryCourierUserSessionDetail4WXV1Request __v)
    {
        if(__v == null)
        {
            __v = new QueryCourierUserSessionDetail4WXV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    static public void __write(IceInternal.BasicStream __os, QueryCourierUserSessionDetail4WXV1Request __v)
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

    private static final QueryCourierUserSessionDetail4WXV1Request __nullMarshalValue = new QueryCourierUserSessionDetail4WXV1Request();

    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    public static final long serialVersionUID = 1592334173L;
}
