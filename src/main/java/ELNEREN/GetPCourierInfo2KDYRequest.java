/*
 * Request carrying one phone number string, written and read over both the IceInternal.BasicStream
 * and Ice stream APIs. The static __read/ice_read helpers create an instance when passed null. The
 * static writers send a default instance, whose phoneNum is "", in place of null.
 */
package ELNEREN;

public class GetPCourierInfo2KDYRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    /**
     * phoneNum starts as "", so a default instance writes an empty string rather than null.
     */
    public GetPCourierInfo2KDYRequest()
    {
        this.phoneNum = "";
    }

    /**
     * The objects are equal when both phoneNums are the same reference or equal strings; null
     * matches only null, and any other type gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetPCourierInfo2KDYRequest _r = null;
        if(rhs instanceof GetPCourierInfo2KDYRequest)
        {
            _r = (GetPCourierInfo2KDYRequest)rhs;
        }

        if(_r != null)
        {
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // The type id string is mixed in before phoneNum, seeded with 5381, and the result stays
        // consistent with equals.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetPCourierInfo2KDYRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        return __h;
    }

    /**
     * The single string is the whole wire body; __read and ice_read read exactly one string back.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(phoneNum);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        phoneNum = __is.readString();
    }

    public String getPhoneNum()
    {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    /**
     * This is a shallow copy, and since String is immutable, sharing phoneNum between the copy and
     * the original has no visible effect.
     */
    public GetPCourierInfo2KDYRequest clone()
    {
        GetPCourierInfo2KDYRequest c = null;
        try
        {
            c = (GetPCourierInfo2KDYRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
        phoneNum = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(phoneNum);
    }

    /**
     * The value is stored as given, so a null here stays null.
     */
    public GetPCourierInfo2KDYRequest(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public static final long serialVersionUID = -1210467940L;

    public static GetPCourierInfo2KDYRequest __read(IceInternal.BasicStream __is, GetPCourierInfo2KDYRequest v)
    {
        if(v == null)
        {
            v = new GetPCourierInfo2KDYRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetPCourierInfo2KDYRequest v)
    {
        if(v == null)
        {
            // A null request goes out as an empty phone number, and the reader gets "" back.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetPCourierInfo2KDYRequest ice_read(Ice.InputStream __is, GetPCourierInfo2KDYRequest v)
    {
        if(v == null)
        {
            v = new GetPCourierInfo2KDYRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, GetPCourierInfo2KDYRequest v)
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

    private static final GetPCourierInfo2KDYRequest __nullMarshalValue = new GetPCourierInfo2KDYRequest();
}
