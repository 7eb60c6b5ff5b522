/*
 * Holds two strings, mallNum and userId, and moves them to and from Ice streams, with field-wise
 * equality, hashing and shallow copying. Both stream APIs, the BasicStream pair and the
 * InputStream/OutputStream pair, handle mallNum first and userId second, so a reader and a writer
 * must agree on that order or each value lands in the other field. The static helpers wrap the
 * instance methods. Readers fill a supplied instance or a new one, and writers substitute a shared
 * default instance for null so that two strings are written either way.
 */
package ELNEREN;

public class DeletePickupRecordReq implements java.lang.Cloneable, java.io.Serializable
{
    public String mallNum;

    public String userId;

    /**
     * Starts both fields as empty strings instead of null, so an instance built this way carries
     * no null fields into marshalling or comparison.
     */
    public DeletePickupRecordReq()
    {
        this.mallNum = "";
        this.userId = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.mallNum = __is.readString();
        this.userId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.mallNum);
        __os.writeString(this.userId);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DeletePickupRecordReq _r = null;
        if(rhs instanceof DeletePickupRecordReq)
        {
            _r = (DeletePickupRecordReq)rhs;
        }

        if(_r != null)
        {
            // The reference test comes first. Two nulls, or the same String object, pass without
            // calling equals, and exactly one null fails. For example, two separately built "A"
            // strings differ by reference, then match by equals, and the check moves on to userId.
            if(this.mallNum != _r.mallNum)
            {
                if(this.mallNum == null || _r.mallNum == null || !this.mallNum.equals(_r.mallNum))
                {
                    return false;
                }
            }
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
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
        // Seeds with 5381 and folds in the type id and then each field. The fields mixed here must
        // stay the same as those compared in equals, or equal objects could hash apart.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DeletePickupRecordReq");
        __h = IceInternal.HashUtil.hashAdd(__h, mallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.mallNum = __is.readString();
        this.userId = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.mallNum);
        __os.writeString(this.userId);
    }

    public DeletePickupRecordReq
    clone()
    {
        DeletePickupRecordReq o = null;
        try
        {
            // Object.clone makes a shallow copy, so the String fields are shared with the
            // original; String is immutable.
            o = (DeletePickupRecordReq)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    /**
     * Stores the arguments as given, so null fields can arise here, unlike with the no-argument
     * constructor.
     */
    public DeletePickupRecordReq(String mallNum, String userId)
    {
        this.mallNum = mallNum;
        this.userId = userId;
    }

    /**
     * Shared instance with default field values, written in place of a null reference so the peer
     * still receives a complete struct.
     */
    private static final DeletePickupRecordReq __nullMarshalValue;
    public static final long serialVersionUID = 1583475481L;

    static
    {
        __nullMarshalValue = new DeletePickupRecordReq();
    }

    public static DeletePickupRecordReq
    __read(IceInternal.BasicStream __is, DeletePickupRecordReq v)
    {
        // Reuses the caller's instance when one is passed and overwrites its fields; otherwise it
        // allocates one.
        if(v == null)
        {
            v = new DeletePickupRecordReq();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, DeletePickupRecordReq v)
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

    public static DeletePickupRecordReq
    ice_read(Ice.InputStream __is, DeletePickupRecordReq v)
    {
        if(v == null)
        {
            v = new DeletePickupRecordReq();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DeletePickupRecordReq v)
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
