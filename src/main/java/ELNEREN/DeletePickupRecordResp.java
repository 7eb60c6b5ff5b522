/*
 * Carries an int result code and a message string, with marshalling through both Ice stream APIs,
 * field-wise equality, hashing and shallow cloning. Every read and write handles retCode before
 * msg, so both sides of a stream must use this order. The static readers fill a given instance or
 * a fresh one, and the static writers send a shared default instance when handed null.
 */
package ELNEREN;

public class DeletePickupRecordResp implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    /**
     * retCode keeps Java's default of 0; only msg needs an explicit starting value to avoid null.
     */
    public DeletePickupRecordResp()
    {
        this.msg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DeletePickupRecordResp _r = null;
        if(rhs instanceof DeletePickupRecordResp)
        {
            _r = (DeletePickupRecordResp)rhs;
        }

        if(_r != null)
        {
            // The int is compared directly. The message check below uses the null rule of the
            // string fields: both null match, and one null fails.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.msg != _r.msg)
            {
                if(this.msg == null || _r.msg == null || !this.msg.equals(_r.msg))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DeletePickupRecordResp");
        // The same two fields that equals compares are mixed in after the type id, so equal
        // responses get equal hashes.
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

    public DeletePickupRecordResp
    clone()
    {
        DeletePickupRecordResp o = null;
        try
        {
            // Shallow copy: the clone shares the msg String, and retCode is copied by value.
            o = (DeletePickupRecordResp)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public DeletePickupRecordResp(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    /**
     * Written for a null reference, so the peer reads retCode 0 and the default message instead of
     * failing on a missing struct.
     */
    private static final DeletePickupRecordResp __nullMarshalValue;
    public static final long serialVersionUID = 609009914L;

    static
    {
        __nullMarshalValue = new DeletePickupRecordResp();
    }

    public static DeletePickupRecordResp
    __read(IceInternal.BasicStream __is, DeletePickupRecordResp v)
    {
        if(v == null)
        {
            // A non-null argument is overwritten in place and returned; null gets a new instance.
            v = new DeletePickupRecordResp();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, DeletePickupRecordResp v)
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

    public static DeletePickupRecordResp
    ice_read(Ice.InputStream __is, DeletePickupRecordResp v)
    {
        if(v == null)
        {
            v = new DeletePickupRecordResp();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DeletePickupRecordResp v)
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
}
