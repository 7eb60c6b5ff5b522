/*
 * Carries one String, phoneNum, as an Ice request payload and converts it to and from wire form.
 * Each of the two stream families, IceInternal.BasicStream and Ice.InputStream/OutputStream, has
 * an instance method that handles the field and a static wrapper that copes with null. The getter
 * and setter read and write the same public field that the marshalling code uses.
 */
package ELNEREN;

public class GetKDYPCourierInfoRequest implements Cloneable, java.io.Serializable
{
    public GetKDYPCourierInfoRequest()
    {
        this.phoneNum = "";
    }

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
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetKDYPCourierInfoRequest _r = null;
        if(rhs instanceof GetKDYPCourierInfoRequest)
        {
            _r = (GetKDYPCourierInfoRequest)rhs;
        }

        if(_r != null)
        {
            // A request with phoneNum null equals only another with phoneNum null; otherwise
            // String.equals decides, so letter case and whitespace count.
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getPhoneNum()
    {
        return this.phoneNum;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetKDYPCourierInfoRequest");
        // Only phoneNum feeds the hash after the type name, matching the single field equals
        // checks, so equal requests hash alike.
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

    public void
    setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public static GetKDYPCourierInfoRequest
    __read(IceInternal.BasicStream __is, GetKDYPCourierInfoRequest v)
    {
        if(v == null)
        {
            // Given null, a default instance with phoneNum "" is created and filled; given an
            // instance, its phoneNum is overwritten and that same object is returned.
            v = new GetKDYPCourierInfoRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetKDYPCourierInfoRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetKDYPCourierInfoRequest
    ice_read(Ice.InputStream __is, GetKDYPCourierInfoRequest v)
    {
        if(v == null)
        {
            v = new GetKDYPCourierInfoRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetKDYPCourierInfoRequest v)
    {
        // Null requests go out as the shared default with phoneNum "", so on the wire they look
        // the same as an explicit empty number.
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    public GetKDYPCourierInfoRequest
    clone()
    {
        GetKDYPCourierInfoRequest c = null;
        try
        {
            c = (GetKDYPCourierInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public GetKDYPCourierInfoRequest(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public String phoneNum;

    public static final long serialVersionUID = 633121390L;

    private static final GetKDYPCourierInfoRequest __nullMarshalValue = new GetKDYPCourierInfoRequest();
}
