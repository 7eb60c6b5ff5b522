/*
 * Bundles a userID and a cdrSeq string into a value struct for Ice marshalling, equality, hashing,
 * cloning and Java serialization. Each read method fills the fields in the same order its matching
 * write method emits them, userID first, and the static helpers let callers read into an existing
 * instance or write a null one as empty strings.
 */
package ELNEREN;

public class CancelCallRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String cdrSeq;

    public CancelCallRequest()
    {
        // Defaults are "" so a default-built request never holds null fields.
        this.userID = "";
        this.cdrSeq = "";
    }

    /**
     * Order userID then cdrSeq is the wire layout; ice_read and ice_write must keep it too.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.cdrSeq = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.cdrSeq);
    }

    /**
     * A null field equals only another null field; for example userID null versus "" makes the
     * requests unequal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CancelCallRequest _r = null;
        if(rhs instanceof CancelCallRequest)
        {
            _r = (CancelCallRequest)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(cdrSeq != _r.cdrSeq && (cdrSeq == null || _r.cdrSeq == null || !cdrSeq.equals(_r.cdrSeq)))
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
        // Seeding with this type's scoped name keeps its hash input apart from
        // CancelCallPhoneNumRequest, which has the same two fields.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelCallRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        return __h;
    }

    @Override
    public CancelCallRequest clone()
    {
        CancelCallRequest o = null;
        try
        {
            o = (CancelCallRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.cdrSeq = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.cdrSeq);
    }

    /**
     * Shared default written for a null argument; it is never handed to callers, so its empty
     * strings stay as set.
     */
    private static final CancelCallRequest __nullMarshalValue = new CancelCallRequest();

    public static final long serialVersionUID = -133011806L;

    public static CancelCallRequest
    __read(IceInternal.BasicStream __is, CancelCallRequest v)
    {
        if(v == null)
        {
            v = new CancelCallRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CancelCallRequest v)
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
     * With a non-null v the stream overwrites both of its fields, so any earlier values in v are
     * lost.
     */
    public static CancelCallRequest
    ice_read(Ice.InputStream __is, CancelCallRequest v)
    {
        if(v == null)
        {
            v = new CancelCallRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, CancelCallRequest v)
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
     * Stores the arguments as given with no null check; a null here is later compared by equals as
     * distinct from "".
     */
    public CancelCallRequest(String userID, String cdrSeq)
    {
        this.userID = userID;
        this.cdrSeq = cdrSeq;
    }
}
