/*
 * Bundles three strings, mailNum, userId and phoneNum, into a value that marshals to Ice streams
 * in that order and compares field by field. Readers and writers exist for both the
 * IceInternal.BasicStream API and the Ice.InputStream/OutputStream API. The static helpers accept
 * null: they allocate a new instance on read and write an all-empty instance on write.
 */
package ELNEREN;

public class AddPickupRecordReq implements Cloneable, java.io.Serializable
{
    public String mailNum;

    public String userId;

    public String phoneNum;

    /**
     * All three strings start empty rather than null, so a default instance marshals without null
     * fields.
     */
    public AddPickupRecordReq()
    {
        this.mailNum = "";
        this.userId = "";
        this.phoneNum = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Order mailNum, userId, phoneNum must match both writers exactly; the stream is
        // positional, so swapping two fields would silently swap their values at the receiver.
        this.mailNum = __is.readString();
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.mailNum);
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddPickupRecordReq _r = null;
        if(rhs instanceof AddPickupRecordReq)
        {
            _r = (AddPickupRecordReq)rhs;
        }

        if(_r != null)
        {
            // Example: mailNum null on both sides passes, null against "" fails, and two non-null
            // strings are compared with String.equals.
            if(this.mailNum != _r.mailNum && (this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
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
        // Starts at 5381, folds in the type id, then each string in field order, covering the same
        // fields equals checks.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddPickupRecordReq");
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Mirrors __read for the Ice.InputStream API with the identical field order.
        this.mailNum = __is.readString();
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.mailNum);
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
    }

    @Override
    public AddPickupRecordReq
    clone()
    {
        // Shallow copy; the fields are immutable strings, so the clone can be reassigned without
        // affecting the original. The catch is unreachable because the class implements Cloneable.
        AddPickupRecordReq c = null;
        try
        {
            c = (AddPickupRecordReq)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static AddPickupRecordReq
    __read(IceInternal.BasicStream __is, AddPickupRecordReq v)
    {
        // Fills the given instance when non-null, otherwise a new one, and returns whichever was
        // filled.
        if(v == null)
        {
            v = new AddPickupRecordReq();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, AddPickupRecordReq v)
    {
        // Null is marshalled as three empty strings, so the receiver sees empty values, never
        // null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static AddPickupRecordReq
    ice_read(Ice.InputStream __is, AddPickupRecordReq v)
    {
        if(v == null)
        {
            v = new AddPickupRecordReq();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, AddPickupRecordReq v)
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
     * Keeps the given references unchanged, nulls included, unlike the no-argument constructor.
     */
    public AddPickupRecordReq(String mailNum, String userId, String phoneNum)
    {
        this.mailNum = mailNum;
        this.userId = userId;
        this.phoneNum = phoneNum;
    }

    /**
     * Default instance read only by the static writers for null values.
     */
    private static final AddPickupRecordReq __nullMarshalValue = new AddPickupRecordReq();

    /**
     * Java serialization version for this field layout.
     */
    public static final long serialVersionUID = 999292841L;
}
