/*
 * Carries the outcome of a parcel-number prefix change: a return code, an error text and a nested
 * PackNumPreDataInfo. Both stream paths send the int, then the string, then the nested struct,
 * which is handled by PackNumPreDataInfo's own static reader and writer. A null response is
 * written as a default-constructed one. equals and hashCode use all three fields.
 */
package ELNEREN;

public class ModifyPackNumPreResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public PackNumPreDataInfo packNumPreInfo;

    /**
     * retCode is left at Java's default of 0, while packNumPreInfo gets a fresh object so the
     * default response has no null nested value.
     */
    public ModifyPackNumPreResponse()
    {
        this.errMsg = "";
        this.packNumPreInfo = new PackNumPreDataInfo();
    }

    /**
     * retCode must match by value. errMsg and packNumPreInfo must be the same reference or both
     * non-null and equal, so a null nested struct never equals an empty one.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyPackNumPreResponse r = null;
        if(rhs instanceof ModifyPackNumPreResponse)
        {
            r = (ModifyPackNumPreResponse)rhs;
        }

        if(r != null)
        {
            if(retCode != r.retCode)
            {
                return false;
            }
            if(errMsg != r.errMsg)
            {
                if(errMsg == null || r.errMsg == null || !errMsg.equals(r.errMsg))
                {
                    return false;
                }
            }
            if(packNumPreInfo != r.packNumPreInfo)
            {
                if(packNumPreInfo == null || r.packNumPreInfo == null || !packNumPreInfo.equals(r.packNumPreInfo))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public PackNumPreDataInfo
    getPackNumPreInfo()
    {
        return packNumPreInfo;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    /**
     * The hash starts from 5381 and the type-id string, then mixes retCode, errMsg and
     * packNumPreInfo, the same fields equals uses.
     */
    public int
    hashCode()
    {
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::ELNEREN::ModifyPackNumPreResponse");
        h_ = IceInternal.HashUtil.hashAdd(h_, retCode);
        h_ = IceInternal.HashUtil.hashAdd(h_, errMsg);
        h_ = IceInternal.HashUtil.hashAdd(h_, packNumPreInfo);
        return h_;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setPackNumPreInfo(PackNumPreDataInfo packNumPreInfo)
    {
        this.packNumPreInfo = packNumPreInfo;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Object.clone copies the reference to packNumPreInfo, so the clone and the original share one
     * nested object.
     */
    public ModifyPackNumPreResponse
    clone()
    {
        ModifyPackNumPreResponse c = null;
        try
        {
            c = (ModifyPackNumPreResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream istr)
    {
        retCode = istr.readInt();
        errMsg = istr.readString();
        // The existing nested object is handed to PackNumPreDataInfo.ice_read, and the field takes
        // whatever that call returns.
        packNumPreInfo = PackNumPreDataInfo.ice_read(istr,  packNumPreInfo);
    }

    public void
    ice_write(Ice.OutputStream ostr)
    {
        ostr.writeInt(retCode);
        ostr.writeString(errMsg);
        PackNumPreDataInfo.ice_write(ostr, packNumPreInfo);
    }

    /**
     * Stores the arguments unchanged, so packNumPreInfo may be null.
     */
    public ModifyPackNumPreResponse(int retCode,String errMsg,PackNumPreDataInfo packNumPreInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.packNumPreInfo = packNumPreInfo;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        PackNumPreDataInfo.__write(__os, packNumPreInfo);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // Reads in the same int, string, nested order that __write uses.
        packNumPreInfo = PackNumPreDataInfo.__read(__is, packNumPreInfo);
    }

    public static ModifyPackNumPreResponse
    __read(IceInternal.BasicStream __is, ModifyPackNumPreResponse v)
    {
        if(v == null)
        {
            v = new ModifyPackNumPreResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null response is sent as the shared default: code 0, an empty message and an empty nested
     * struct.
     */
    public static void
    __write(IceInternal.BasicStream __os, ModifyPackNumPreResponse v)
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

    public static ModifyPackNumPreResponse
    ice_read(Ice.InputStream istr, ModifyPackNumPreResponse v)
    {
        if(v == null)
        {
            v = new ModifyPackNumPreResponse();
        }
        v.ice_read(istr);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream ostr, ModifyPackNumPreResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(ostr);
        }
        else
        {
            v.ice_write(ostr);
        }
    }

    /**
     * Java serialization compares this value, so changing it breaks loading of previously
     * serialized responses.
     */
    public static final long serialVersionUID = 1819055153L;
    private static final ModifyPackNumPreResponse __nullMarshalValue = new ModifyPackNumPreResponse();
}
