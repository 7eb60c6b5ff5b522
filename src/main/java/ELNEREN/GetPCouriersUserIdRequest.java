/*
 * Request carrying one phone number string over both the IceInternal.BasicStream and Ice stream
 * APIs. It has no getter or setter, so callers use the public field directly. The static readers
 * create an instance when passed null. The static writers send a default instance, with phoneNum
 * "", in place of null.
 */
package ELNEREN;

public class GetPCouriersUserIdRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    /**
     * phoneNum starts as "", so a default request writes an empty string.
     */
    public GetPCouriersUserIdRequest()
    {
        this.phoneNum = "";
    }

    /**
     * The objects are equal when both phoneNums are the same reference or equal strings; null
     * matches only null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetPCouriersUserIdRequest _r = null;
        if(rhs instanceof GetPCouriersUserIdRequest)
        {
            _r = (GetPCouriersUserIdRequest)rhs;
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
        // Seeded with 5381 and the type id, then phoneNum, so the result matches equals.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetPCouriersUserIdRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        return __h;
    }

    /**
     * One string is the entire wire body, read back by __read and ice_read.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(phoneNum);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        phoneNum = __is.readString();
    }

    /**
     * Object.clone copies the one field; the catch cannot fire because the class implements
     * Cloneable.
     */
    public GetPCouriersUserIdRequest clone()
    {
        GetPCouriersUserIdRequest c = null;
        try
        {
            c = (GetPCouriersUserIdRequest)super.clone();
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

    public GetPCouriersUserIdRequest(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public static final long serialVersionUID = 1838111353L;

    public static GetPCouriersUserIdRequest __read(IceInternal.BasicStream __is, GetPCouriersUserIdRequest v)
    {
        if(v == null)
        {
            v = new GetPCouriersUserIdRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetPCouriersUserIdRequest v)
    {
        if(v == null)
        {
            // A null request is written as an empty phone number.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetPCouriersUserIdRequest ice_read(Ice.InputStream __is, GetPCouriersUserIdRequest v)
    {
        if(v == null)
        {
            v = new GetPCouriersUserIdRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, GetPCouriersUserIdRequest v)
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

    private static final GetPCouriersUserIdRequest __nullMarshalValue = new GetPCouriersUserIdRequest();
}
