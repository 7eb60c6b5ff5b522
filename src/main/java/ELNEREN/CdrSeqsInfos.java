/*
 * Carries one string across Ice streams and gives it value equality, hashing, shallow copying and
 * Java serialization. Values arrive through the instance or static read methods and leave through
 * the write methods. Both stream families write the same single string, so either path gives the
 * same layout. A shared default instance is written in place of a null reference.
 */
package ELNEREN;

public class CdrSeqsInfos implements Cloneable, java.io.Serializable
{
    public String cdrSeqs;

    public CdrSeqsInfos()
    {
        this.cdrSeqs = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.cdrSeqs = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cdrSeqs);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CdrSeqsInfos _r = null;
        if(rhs instanceof CdrSeqsInfos)
        {
            _r = (CdrSeqsInfos)rhs;
        }

        if(_r != null)
        {
            // Two nulls pass the reference test and count as equal, and one null against a
            // non-null string fails, so equals is only reached with both strings non-null.
            if(this.cdrSeqs != _r.cdrSeqs && (this.cdrSeqs == null || _r.cdrSeqs == null || !this.cdrSeqs.equals(_r.cdrSeqs)))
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
        // The type name is folded in before the field, so the hash depends on the type as well as
        // on the string.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CdrSeqsInfos");
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeqs);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.cdrSeqs = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.cdrSeqs);
    }

    /**
     * When v is null a fresh instance is filled, and that change is not seen at the call site, so
     * callers must keep the returned reference.
     */
    public static CdrSeqsInfos
    __read(IceInternal.BasicStream __is, CdrSeqsInfos v)
    {
        if(v == null)
        {
            v = new CdrSeqsInfos();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CdrSeqsInfos v)
    {
        // A null reference goes out as the default instance, so the reader gets back an empty
        // string, not null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CdrSeqsInfos
    ice_read(Ice.InputStream __is, CdrSeqsInfos v)
    {
        if(v == null)
        {
            v = new CdrSeqsInfos();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, CdrSeqsInfos v)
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

    public CdrSeqsInfos
    clone()
    {
        CdrSeqsInfos c = null;
        try
        {
            c = (CdrSeqsInfos)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public CdrSeqsInfos(String cdrSeqs)
    {
        this.cdrSeqs = cdrSeqs;
    }

    private static final CdrSeqsInfos __nullMarshalValue = new CdrSeqsInfos();

    /**
     * Changing this number stops previously serialized Java forms of this class from being read
     * back.
     */
    public static final long serialVersionUID = -1835020541L;
}
