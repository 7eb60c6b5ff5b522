/*
 * Wraps one string for transfer over Ice streams, with value equality, hashing, cloning and Java
 * serialization. The instance read and write methods move just that string. The static helpers add
 * null handling: on read they fill a given or a new instance, and on write they send a shared
 * default instance when the reference is null.
 */
package ELNEREN;

public class CdrSeqsItem implements Cloneable, java.io.Serializable
{
    public String cdrSeq;

    public CdrSeqsItem()
    {
        this.cdrSeq = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.cdrSeq = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cdrSeq);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CdrSeqsItem _r = null;
        if(rhs instanceof CdrSeqsItem)
        {
            _r = (CdrSeqsItem)rhs;
        }

        if(_r != null)
        {
            // This is a null-safe string comparison: identical references, including two nulls,
            // match, and a single null mismatches before equals could throw.
            if(this.cdrSeq != _r.cdrSeq && (this.cdrSeq == null || _r.cdrSeq == null || !this.cdrSeq.equals(_r.cdrSeq)))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CdrSeqsItem");
        // The field follows the type name in the hash, so instances equal under equals give the
        // same hash.
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeq);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.cdrSeq = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.cdrSeq);
    }

    public static CdrSeqsItem
    __read(IceInternal.BasicStream __is, CdrSeqsItem v)
    {
        if(v == null)
        {
            v = new CdrSeqsItem();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CdrSeqsItem v)
    {
        if(v == null)
        {
            // Sending the default instance keeps the stream layout the same for null and non-null
            // values; the receiver sees an empty string.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CdrSeqsItem
    ice_read(Ice.InputStream __is, CdrSeqsItem v)
    {
        if(v == null)
        {
            v = new CdrSeqsItem();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, CdrSeqsItem v)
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

    public CdrSeqsItem
    clone()
    {
        CdrSeqsItem c = null;
        try
        {
            // The shallow copy is enough here because the only field is an immutable String.
            c = (CdrSeqsItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public CdrSeqsItem(String cdrSeq)
    {
        this.cdrSeq = cdrSeq;
    }

    private static final CdrSeqsItem __nullMarshalValue = new CdrSeqsItem();

    /**
     * Java serialization checks this number, so changing it breaks reading older serialized forms.
     */
    public static final long serialVersionUID = -690299720L;
}
