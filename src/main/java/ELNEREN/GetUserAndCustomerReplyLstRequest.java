/*
 * Wraps a single phone number string as a request and moves it to and from two kinds of stream:
 * __read/__write on IceInternal.BasicStream and ice_read/ice_write on
 * Ice.InputStream/OutputStream. The static overloads send a default instance for null and create a
 * target when reading into none, then delegate to the instance methods.
 */
package ELNEREN;

public class GetUserAndCustomerReplyLstRequest implements java.lang.Cloneable, java.io.Serializable
{
    public
    GetUserAndCustomerReplyLstRequest()
    {
        // phoneNum starts as "" rather than null, which is also what the receiver sees when a null
        // request is written.
        this.phoneNum = "";
    }

    public String phoneNum;

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetUserAndCustomerReplyLstRequest __p = null;
        if(__rhs instanceof GetUserAndCustomerReplyLstRequest)
        {
            __p = (GetUserAndCustomerReplyLstRequest)__rhs;
        }
        else
        {
            return false;
        }

        if(this.phoneNum != __p.phoneNum)
        {
            if(this.phoneNum == null || __p.phoneNum == null || !this.phoneNum.equals(__p.phoneNum))
            {
                return false;
            }
        }

        return true;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id is hashed together with phoneNum, so the hash depends on the type as well as
        // the number.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserAndCustomerReplyLstRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.phoneNum = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.phoneNum);
    }

    public GetUserAndCustomerReplyLstRequest
    clone()
    {
        GetUserAndCustomerReplyLstRequest o = null;
        try
        {
            o = (GetUserAndCustomerReplyLstRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public GetUserAndCustomerReplyLstRequest(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetUserAndCustomerReplyLstRequest __v)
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

    public static GetUserAndCustomerReplyLstRequest
    __read(IceInternal.BasicStream __is, GetUserAndCustomerReplyLstRequest __v)
    {
        if(__v == null)
        {
            __v = new GetUserAndCustomerReplyLstRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetUserAndCustomerReplyLstRequest __v)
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

    public static GetUserAndCustomerReplyLstRequest
    ice_read(Ice.InputStream __is, GetUserAndCustomerReplyLstRequest __v)
    {
        if(__v == null)
        {
            __v = new GetUserAndCustomerReplyLstRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final GetUserAndCustomerReplyLstRequest __nullMarshalValue = new GetUserAndCustomerReplyLstRequest();

    /**
     * Serialization compares this identifier, so changing it stops older serialized requests from
     * being read.
     */
    public static final long serialVersionUID = -278358444L;
}
