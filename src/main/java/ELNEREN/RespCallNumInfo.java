/*
 * Holds a callee string and a cdrSeq string and serializes them for Ice, with one read/write pair
 * for BasicStream and one for the Ice stream API, both putting callee before cdrSeq. The static
 * helpers accept null: reading into null allocates a fresh instance, and writing null sends a
 * shared default whose fields are empty strings. equals and hashCode cover both fields, and clone
 * copies the object shallowly.
 */
package ELNEREN;

public class RespCallNumInfo implements Cloneable, java.io.Serializable 
{
    public String callee;
 
    public String cdrSeq;

    public RespCallNumInfo()
    {
        // Fields start as empty strings, not null, so a default instance can be written and
        // compared without null cases.
        this.callee = "";
        this.cdrSeq = "";
    }

    public RespCallNumInfo(String callee, String cdrSeq)
    {
        this.callee = callee;
        this.cdrSeq = cdrSeq;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.callee = __is.readString();
        this.cdrSeq = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.callee);
        __os.writeString(this.cdrSeq);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RespCallNumInfo _r = null;
        if(rhs instanceof RespCallNumInfo)
        {
            _r = (RespCallNumInfo)rhs;
        }

        if(_r != null)
        {
            // The reference check lets two nulls match, while null against any string, even an
            // empty one, is unequal.
            if(this.callee != _r.callee)
            {
                if(this.callee == null || _r.callee == null || !this.callee.equals(_r.callee))
                {
                    return false;
                }
            }
            if(this.cdrSeq != _r.cdrSeq)
            {
                if(this.cdrSeq == null || _r.cdrSeq == null || !this.cdrSeq.equals(_r.cdrSeq))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type id is mixed in ahead of the fields, and the fields follow in declaration order,
        // so reordering these lines changes every hash value.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RespCallNumInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeq);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.callee = __is.readString();
        this.cdrSeq = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.callee);
        __os.writeString(this.cdrSeq);
    }

    public RespCallNumInfo clone()
    {
        RespCallNumInfo c = null;
        try
        {
            // Object.clone copies the two references, so the copy shares the same immutable String
            // objects with the original.
            c = (RespCallNumInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    public static final long serialVersionUID = 381814119L;

    public static RespCallNumInfo __read(IceInternal.BasicStream __is, RespCallNumInfo __v)
    {
        if(__v == null)
        {
            // A caller may pass an existing instance to be filled in place, and its old field
            // values are overwritten.
            __v = new RespCallNumInfo();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, RespCallNumInfo __v)
    {
        if(__v == null)
        {
            // A null value goes out as the shared default, so the receiver reads two empty strings
            // rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static RespCallNumInfo ice_read(Ice.InputStream __is, RespCallNumInfo __v)
    {
        if(__v == null)
        {
            __v = new RespCallNumInfo();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, RespCallNumInfo __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    private static final RespCallNumInfo __nullMarshalValue = new RespCallNumInfo();
}
