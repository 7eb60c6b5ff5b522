/*
 * Holds the reply to an account setup and moves it to and from Ice streams, with the return code
 * first and the user ID second. For null, the static writers write a default instance instead,
 * which is 0 and an empty string. The static readers fill a given instance or create one. equals
 * and hashCode use both fields, so equal replies hash alike.
 */
package ELNEREN;

public class CourierAccountInitResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String userID;

    /**
     * retCode is left at the Java default of 0.
     */
    public CourierAccountInitResponse()
    {
        this.userID = "";
    }

    public CourierAccountInitResponse(int retCode, String userID)
    {
        this.retCode = retCode;
        this.userID = userID;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CourierAccountInitResponse _r = null;
        if(rhs instanceof CourierAccountInitResponse)
        {
            _r = (CourierAccountInitResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Null matches only null; otherwise String.equals decides.
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null ||
                    !this.userID.equals(_r.userID)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CourierAccountInitResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        return __h;
    }

    @Override
    public CourierAccountInitResponse clone()
    {
        CourierAccountInitResponse c = null;
        try
        {
            // The fields are a primitive and an immutable string, so this shallow copy is fully
            // independent of the original.
            c = (CourierAccountInitResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Reads the int and then the string; this order must stay in step with __write, ice_read and
     * ice_write.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.userID = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.userID);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.userID = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.userID);
    }

    public static void __write(IceInternal.BasicStream __os, CourierAccountInitResponse __v)
    {
        if(__v == null)
        {
            // A null reply goes out as retCode 0 and an empty userID.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * When __v is given it is overwritten and returned; a new instance is made only for null.
     */
    public static CourierAccountInitResponse __read(IceInternal.BasicStream __is, CourierAccountInitResponse __v)
    {
        if(__v == null)
        {
            __v = new CourierAccountInitResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, CourierAccountInitResponse __v)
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

    public static CourierAccountInitResponse ice_read(Ice.InputStream __is, CourierAccountInitResponse __v)
    {
        if(__v == null)
        {
            __v = new CourierAccountInitResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = 1302675046L;

    private static final CourierAccountInitResponse __nullMarshalValue = new CourierAccountInitResponse();
}
