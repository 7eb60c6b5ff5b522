/*
 * Holds one express id and one pack number prefix, and moves them through Ice streams in a fixed
 * order: express id first, then prefix. Instance __read/__write serve IceInternal.BasicStream and
 * ice_read/ice_write serve Ice.InputStream/OutputStream, while the static forms of each supply a
 * new instance on read and a default one when asked to write null.
 */
package ELNEREN;

public class MoveExpressPackInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String expressId;

    public String packNumPrefix;

    public MoveExpressPackInfo()
    {
        // Both fields start non-null here; the two-argument constructor, by contrast, stores
        // whatever it is given, null included.
        this.expressId = "";
        this.packNumPrefix = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Read order must mirror __write; swapping these lines would load each string into the
        // other field.
        this.expressId = __is.readString();
        this.packNumPrefix = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.expressId);
        __os.writeString(this.packNumPrefix);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs casts to null, and an unrelated type throws ClassCastException, which is
        // swallowed; either way _r stays null and the method ends by returning false.
        MoveExpressPackInfo _r = null;
        try
        {
            _r = (MoveExpressPackInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A field matches when both references are the same, both null included; otherwise
            // both must be non-null and String.equals must hold, so null never equals a non-null
            // value.
            if(this.expressId != _r.expressId && (this.expressId == null || _r.expressId == null || !this.expressId.equals(_r.expressId)))
            {
                return false;
            }
            if(this.packNumPrefix != _r.packNumPrefix && (this.packNumPrefix == null || _r.packNumPrefix == null || !this.packNumPrefix.equals(_r.packNumPrefix)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getExpressId()
    {
        return expressId;
    }

    public String
    getPackNumPrefix()
    {
        return packNumPrefix;
    }

    @Override
    public int
    hashCode()
    {
        // Starts from a fixed seed, adds the scoped type name, then the same two fields equals
        // compares, in serialization order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::MoveExpressPackInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumPrefix);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.expressId = __is.readString();
        this.packNumPrefix = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.expressId);
        __os.writeString(this.packNumPrefix);
    }

    public void
    setExpressId(String _expressId)
    {
        this.expressId = _expressId;
    }

    public void
    setPackNumPrefix(String _packNumPrefix)
    {
        this.packNumPrefix = _packNumPrefix;
    }

    @Override
    public MoveExpressPackInfo
    clone()
    {
        MoveExpressPackInfo o = null;
        try
        {
            o = (MoveExpressPackInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static MoveExpressPackInfo
    __read(IceInternal.BasicStream __is, MoveExpressPackInfo v)
    {
        // With no instance supplied a new one is made, so this never returns null; a given v is
        // overwritten in place and returned.
        if(v == null)
        {
            v = new MoveExpressPackInfo();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, MoveExpressPackInfo v)
    {
        if(v == null)
        {
            // A null value goes out as a default-constructed instance, so the reader receives an
            // object with default fields, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MoveExpressPackInfo
    ice_read(Ice.InputStream __is, MoveExpressPackInfo v)
    {
        if(v == null)
        {
            v = new MoveExpressPackInfo();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, MoveExpressPackInfo v)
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

    private static final MoveExpressPackInfo __nullMarshalValue = new MoveExpressPackInfo();

    public static final long serialVersionUID = 427041197L;

    public MoveExpressPackInfo(String expressId, String packNumPrefix)
    {
        this.expressId = expressId;
        this.packNumPrefix = packNumPrefix;
    }
}
