/*
 * Pairs an int result code with a string flag, both public fields without accessors. The two
 * stream APIs encode them identically, int first and then string, and equals, hashCode and clone
 * work on both fields.
 */
package ELNEREN;

public class GetOfflineAsrResponse implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 1608219470L;
    public int retCode;

    public String offlineAsrFlag;

    public GetOfflineAsrResponse()
    {
        // A default instance has retCode 0 and offlineAsrFlag "", and that is what the static
        // writers send for a null response.
        this.offlineAsrFlag = "";
    }

    /**
     * The int is written before the string, and __read and ice_read read them back in the same
     * sequence.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.offlineAsrFlag);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.offlineAsrFlag = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.offlineAsrFlag);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.offlineAsrFlag = __is.readString();
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetOfflineAsrResponse _r = null;
        if(rhs instanceof GetOfflineAsrResponse)
        {
            _r = (GetOfflineAsrResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // The flag comparison is null-safe, so null and "" are treated as different values.
            if(this.offlineAsrFlag != _r.offlineAsrFlag && (this.offlineAsrFlag == null || _r.offlineAsrFlag == null || !this.offlineAsrFlag.equals(_r.offlineAsrFlag)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id is mixed in first, followed by retCode and then the flag.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetOfflineAsrResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.offlineAsrFlag);
        return __h;
    }

    public GetOfflineAsrResponse
    clone()
    {
        GetOfflineAsrResponse c = null;
        try
        {
            c = (GetOfflineAsrResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Neither argument is checked, so a null flag is stored as it is.
     */
    public
    GetOfflineAsrResponse(int retCode, String offlineAsrFlag)
    {
        this.retCode = retCode;
        this.offlineAsrFlag = offlineAsrFlag;
    }

    public static GetOfflineAsrResponse __read(IceInternal.BasicStream __is, GetOfflineAsrResponse v)
    {
        if(v == null)
        {
            v = new GetOfflineAsrResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetOfflineAsrResponse v)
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

    /**
     * When v is non-null, both of its fields are replaced by the stream contents.
     */
    public static GetOfflineAsrResponse ice_read(Ice.InputStream __is, GetOfflineAsrResponse v)
    {
        if(v == null)
        {
            v = new GetOfflineAsrResponse();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * A null value goes out as retCode 0 with an empty flag, and the reader cannot tell this apart
     * from a real response with those values.
     */
    public static void ice_write(Ice.OutputStream __os, GetOfflineAsrResponse v)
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

    private static final GetOfflineAsrResponse __nullMarshalValue = new GetOfflineAsrResponse();
}
