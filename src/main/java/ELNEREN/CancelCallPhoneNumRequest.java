/*
 * Carries a user ID and a cdrSeq string as a value struct that can be written to and read from Ice
 * streams, compared, hashed, cloned and Java-serialized. Both stream paths, the BasicStream pair
 * and the InputStream/OutputStream pair, move the two strings in the fixed order userID then
 * cdrSeq, so a reader must consume them in that order. The static helpers accept null: on write a
 * shared default instance with empty strings stands in, and on read a fresh instance is created.
 */
package ELNEREN;

public class CancelCallPhoneNumRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String cdrSeq;

    public CancelCallPhoneNumRequest()
    {
        // Empty strings rather than null, so a default instance has non-null fields to marshal and
        // compare.
        this.userID = "";
        this.cdrSeq = "";
    }

    /**
     * Read order must match __write and the peer's writer; swapping the two reads would put each
     * string in the other field.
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
     * Strings are compared null-aware: two nulls or the same reference match, but null and "" do
     * not, so an instance built with nulls differs from a default one.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CancelCallPhoneNumRequest _r = null;
        if(rhs instanceof CancelCallPhoneNumRequest)
        {
            _r = (CancelCallPhoneNumRequest)rhs;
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
        // The scoped type name is mixed in after the 5381 seed, so a CancelCallRequest holding the
        // same two strings hashes from a different starting state; equal structs still hash alike
        // because only their fields follow.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelCallPhoneNumRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        return __h;
    }

    @Override
    public CancelCallPhoneNumRequest clone()
    {
        CancelCallPhoneNumRequest o = null;
        try
        {
            // Shallow copy: the clone shares the same String objects as the original.
            o = (CancelCallPhoneNumRequest)super.clone();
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
     * Written in place of a null struct, so the stream still receives two empty strings and the
     * reader gets an empty request rather than a missing value.
     */
    private static final CancelCallPhoneNumRequest __nullMarshalValue = new CancelCallPhoneNumRequest();

    public static final long serialVersionUID = -322586360L;

    /**
     * Reuses v when given, overwriting its fields in place and returning that same object; only a
     * null v causes a new allocation.
     */
    public static CancelCallPhoneNumRequest
    __read(IceInternal.BasicStream __is, CancelCallPhoneNumRequest v)
    {
        if(v == null)
        {
            v = new CancelCallPhoneNumRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CancelCallPhoneNumRequest v)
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

    public static CancelCallPhoneNumRequest
    ice_read(Ice.InputStream __is, CancelCallPhoneNumRequest v)
    {
        if(v == null)
        {
            v = new CancelCallPhoneNumRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, CancelCallPhoneNumRequest v)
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

    public CancelCallPhoneNumRequest(String userID, String cdrSeq)
    {
        this.userID = userID;
        this.cdrSeq = cdrSeq;
    }
}
