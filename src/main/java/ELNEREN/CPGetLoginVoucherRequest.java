/*
 * Carries two strings, cpID and clientID, as a request value that travels over Ice streams. Both
 * strings are written and read in the order cpID then clientID. One method pair handles
 * Ice.InputStream/OutputStream and a parallel pair handles IceInternal.BasicStream. The static
 * entry points accept null: a read allocates a new instance, and a write sends a shared instance
 * whose fields are both empty strings.
 */
package ELNEREN;

public class CPGetLoginVoucherRequest implements Cloneable, java.io.Serializable
{
    public String cpID;

    public String clientID;

    /**
     * Both fields start as empty strings, so a default-built request holds no nulls; the
     * two-argument constructor stores whatever it is given, null included.
     */
    public CPGetLoginVoucherRequest()
    {
        this.cpID = "";
        this.clientID = "";
    }

    public CPGetLoginVoucherRequest(String cpID, String clientID)
    {
        this.cpID = cpID;
        this.clientID = clientID;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CPGetLoginVoucherRequest _r = null;
        if(rhs instanceof CPGetLoginVoucherRequest)
        {
            _r = (CPGetLoginVoucherRequest)rhs;
        }

        if(_r != null)
        {
            // For example, two distinct String objects both holding "A1" fail the reference test
            // but pass String.equals; a null on one side and "A1" on the other returns false.
            if(this.cpID != _r.cpID)
            {
                if(this.cpID == null || _r.cpID == null || !this.cpID.equals(_r.cpID))
                {
                    return false;
                }
            }
            if(this.clientID != _r.clientID)
            {
                if(this.clientID == null || _r.clientID == null || !this.clientID.equals(_r.clientID))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381 and folds in the type id string first, then cpID and clientID in that fixed
     * order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CPGetLoginVoucherRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.cpID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.clientID);
        return __h;
    }

    public CPGetLoginVoucherRequest clone()
    {
        CPGetLoginVoucherRequest c = null;
        try
        {
            c = (CPGetLoginVoucherRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Reads cpID before clientID, matching ice_write; if either side swaps the order, the two
     * values are silently exchanged.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.cpID = __is.readString();
        this.clientID = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.cpID);
        __os.writeString(this.clientID);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.cpID = __is.readString();
        this.clientID = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cpID);
        __os.writeString(this.clientID);
    }

    /**
     * A supplied v is filled in place and returned, so callers can reuse one instance; a null v
     * gets a fresh instance.
     */
    public static CPGetLoginVoucherRequest ice_read(Ice.InputStream __is, CPGetLoginVoucherRequest v)
    {
        if(v == null)
        {
            v = new CPGetLoginVoucherRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CPGetLoginVoucherRequest v)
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

    public static CPGetLoginVoucherRequest __read(IceInternal.BasicStream __is, CPGetLoginVoucherRequest v)
    {
        if(v == null)
        {
            v = new CPGetLoginVoucherRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, CPGetLoginVoucherRequest v)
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
     * Shared default that is written in place of a null request; the write methods only read its
     * fields and never change them.
     */
    private static final CPGetLoginVoucherRequest __nullMarshalValue = new CPGetLoginVoucherRequest();

    /**
     * Java serialization compares this value, so changing it breaks reading instances serialized
     * earlier.
     */
    public static final long serialVersionUID = -299239404L;
}
