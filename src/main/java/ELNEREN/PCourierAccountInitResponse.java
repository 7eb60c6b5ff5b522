/*
 * Holds an account-setup reply made of an integer result code and a user id string. The two fields
 * are written and read in that order on both the internal BasicStream and the public Ice stream
 * API. Static helpers write a default instance for null and allocate a target on read when none is
 * given. equals and hashCode cover both fields.
 */
package ELNEREN;

public class PCourierAccountInitResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String userID;

    public PCourierAccountInitResponse()
    {
        this.userID = "";
    }

    public PCourierAccountInitResponse(int retCode, String userID)
    {
        this.retCode = retCode;
        this.userID = userID;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PCourierAccountInitResponse _r = null;
        if(rhs instanceof PCourierAccountInitResponse)
        {
            _r = (PCourierAccountInitResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(userID != _r.userID)
            {
                if(userID == null || _r.userID == null || !userID.equals(_r.userID))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PCourierAccountInitResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(userID);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        userID = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(userID);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Reads in the same order ice_write uses: the int, then the string.
        retCode = __is.readInt();
        userID = __is.readString();
    }

    public PCourierAccountInitResponse
    clone()
    {
        PCourierAccountInitResponse c = null;
        try
        {
            c = (PCourierAccountInitResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this is not reached
        }
        return c;
    }

    public static final long serialVersionUID = 1795903990L;

    /**
     * A null reply is sent as code 0 with an empty userID.
     */
    private static final PCourierAccountInitResponse __nullMarshalValue = new PCourierAccountInitResponse();

    public static PCourierAccountInitResponse
    __read(IceInternal.BasicStream __is, PCourierAccountInitResponse __v)
    {
        if(__v == null)
        {
            __v = new PCourierAccountInitResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, PCourierAccountInitResponse __v)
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

    public static PCourierAccountInitResponse
    ice_read(Ice.InputStream __is, PCourierAccountInitResponse __v)
    {
        if(__v == null)
        {
            __v = new PCourierAccountInitResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, PCourierAccountInitResponse __v)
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
}
