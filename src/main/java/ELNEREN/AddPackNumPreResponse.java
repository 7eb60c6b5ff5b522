/*
 * Carries an int result code, an error message and a nested PackNumPreDataInfo, and moves them to
 * and from Ice streams in one fixed order: retCode, errMsg, then the nested struct. Two parallel
 * read/write pairs serve the IceInternal.BasicStream API and the Ice.InputStream/OutputStream API.
 * Static helpers wrap both pairs so callers may pass null. equals and hashCode cover the same
 * three fields, so an instance whose fields stay unchanged behaves consistently as a map key.
 */
package ELNEREN;

public class AddPackNumPreResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public PackNumPreDataInfo packNumPreInfo;

    /**
     * Starts with no null references: errMsg is empty, the nested struct is a fresh default
     * instance, and retCode keeps Java's default of 0.
     */
    public AddPackNumPreResponse()
    {
        this.errMsg = "";
        this.packNumPreInfo = new PackNumPreDataInfo();
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Fields are read in exactly the order __write emits them; the stream is positional with
        // no field names, so a peer using another order would misread every later value.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The nested struct is decoded by its own static reader, and whatever that call returns
        // replaces the current field.
        this.packNumPreInfo = PackNumPreDataInfo.__read(__is, this.packNumPreInfo);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        PackNumPreDataInfo.__write(__os, this.packNumPreInfo);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        // Identity short-circuit; a null or differently typed rhs leaves _r null below and ends in
        // false.
        if(this == rhs)
        {
            return true;
        }
        AddPackNumPreResponse _r = null;
        if(rhs instanceof AddPackNumPreResponse)
        {
            _r = (AddPackNumPreResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Null-aware check: two nulls count as equal, null against any string (even "") does
            // not, and otherwise String.equals decides.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(this.packNumPreInfo != _r.packNumPreInfo && (this.packNumPreInfo == null || _r.packNumPreInfo == null || !this.packNumPreInfo.equals(_r.packNumPreInfo)))
            {
                return false;
            }

            return true;
        }

        return false;
    }
    public java.lang.String getErrMsg()
    {
        return this.errMsg;
    }


    public PackNumPreDataInfo getPackNumPreInfo()
    {
        return this.packNumPreInfo;
    }


    public int getRetCode()
    {
        return this.retCode;
    }

    @Override
    public int
    hashCode()
    {
        // Seeds with 5381 and mixes in the type id before the fields, so equal instances always
        // produce the same hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddPackNumPreResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumPreInfo);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Same order as __read, but for the Ice.InputStream API; both readers must stay in step
        // with both writers.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.packNumPreInfo = PackNumPreDataInfo.ice_read(__is, this.packNumPreInfo);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        PackNumPreDataInfo.ice_write(__os, this.packNumPreInfo);
    }
    public void setErrMsg(java.lang.String errMsg)
    {
        this.errMsg = errMsg;
    }


    public void setPackNumPreInfo(PackNumPreDataInfo packNumPreInfo)
    {
        this.packNumPreInfo = packNumPreInfo;
    }


    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }


    @Override
    public AddPackNumPreResponse
    clone()
    {
        // Shallow copy through Object.clone: the clone shares the same packNumPreInfo object, so
        // changes to the nested struct show through both. The catch cannot fire because the class
        // implements Cloneable.
        AddPackNumPreResponse c = null;
        try
        {
            c = (AddPackNumPreResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores the arguments as given, nulls included; no defaults are filled in.
     */
    public AddPackNumPreResponse(int retCode, String errMsg, PackNumPreDataInfo packNumPreInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.packNumPreInfo = packNumPreInfo;
    }

    public static AddPackNumPreResponse
    __read(IceInternal.BasicStream __is, AddPackNumPreResponse v)
    {
        // Reuses the caller's instance when one is passed, otherwise allocates one; callers must
        // use the returned reference.
        if(v == null)
        {
            v = new AddPackNumPreResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, AddPackNumPreResponse v)
    {
        // A null value is written as the shared default instance. The reader therefore gets
        // retCode 0, an empty message and a default nested struct, and cannot tell this apart from
        // a real default value.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static AddPackNumPreResponse
    ice_read(Ice.InputStream __is, AddPackNumPreResponse v)
    {
        if(v == null)
        {
            v = new AddPackNumPreResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, AddPackNumPreResponse v)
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

    /**
     * Template used only for null writes; mutating it would change what every null marshals as.
     */
    private static final AddPackNumPreResponse __nullMarshalValue = new AddPackNumPreResponse();

    /**
     * Fixes the Java serialization version so stored or streamed forms stay readable while the
     * field layout is unchanged.
     */
    public static final long serialVersionUID = 952737216L;
}
