/*
 * Pairs an int retCode with a message string and marshals them to Ice streams in that order,
 * retCode first. Both the IceInternal.BasicStream and the Ice.InputStream/OutputStream paths use
 * this same order. The static helpers let callers pass null, allocating on read and writing a
 * default instance (0 and "") on write. equals and hashCode cover both fields.
 */
package ELNEREN;

public class AddPickupRecordResp implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    /**
     * msg starts empty, and retCode keeps Java's default of 0.
     */
    public AddPickupRecordResp()
    {
        this.msg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The int comes before the string here and in every writer; reordering breaks decoding by
        // the peer.
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddPickupRecordResp _r = null;
        if(rhs instanceof AddPickupRecordResp)
        {
            _r = (AddPickupRecordResp)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Two null messages are equal; null against any string, even "", is not.
            if(this.msg != _r.msg && (this.msg == null || _r.msg == null || !this.msg.equals(_r.msg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Seed 5381, then the type id, retCode and msg, matching the fields equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddPickupRecordResp");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    @Override
    public AddPickupRecordResp
    clone()
    {
        // Shallow copy via Object.clone; both fields are immutable values, so the copy is
        // independent. The catch cannot fire since the class implements Cloneable.
        AddPickupRecordResp c = null;
        try
        {
            c = (AddPickupRecordResp)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static AddPickupRecordResp
    __read(IceInternal.BasicStream __is, AddPickupRecordResp v)
    {
        // Reuses a passed instance or allocates one, then returns it.
        if(v == null)
        {
            v = new AddPickupRecordResp();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, AddPickupRecordResp v)
    {
        // Null goes out as retCode 0 with an empty msg, indistinguishable from a real default at
        // the receiver.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static AddPickupRecordResp
    ice_read(Ice.InputStream __is, AddPickupRecordResp v)
    {
        if(v == null)
        {
            v = new AddPickupRecordResp();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, AddPickupRecordResp v)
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
     * Stores the arguments as given, including a null msg.
     */
    public AddPickupRecordResp(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    /**
     * Shared default used only when a null value is written.
     */
    private static final AddPickupRecordResp __nullMarshalValue = new AddPickupRecordResp();

    public static final long serialVersionUID = -1521021310L;
}
