/*
 * Holds a pair of int values, startPos and length, and moves them through Ice streams in that
 * fixed order. Equality and hashing both use the two fields, so instances with the same numbers
 * compare equal and hash alike. There are two parallel read/write sets, one for
 * IceInternal.BasicStream and one for Ice.InputStream and Ice.OutputStream, and a value written
 * with one set must be read back with the matching one. Writing null sends a default instance
 * instead, so a reader gets 0 and 0 rather than null.
 */
package ELNEREN;

public class HighlightPos implements Cloneable, java.io.Serializable
{
    public int startPos;

    public int length;

    public HighlightPos()
    {
    }

    /**
     * Default instance with both fields at 0. The static write helpers send it in place of a null
     * reference, so the stream always carries two ints.
     */
    private static final HighlightPos __nullMarshalValue = new HighlightPos();

    public static final long serialVersionUID = 2068316885L;

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Casting null succeeds and leaves _r null, so equals(null) falls through to false. A
        // foreign type is caught and also ends as false.
        HighlightPos _r = null;
        try
        {
            _r = (HighlightPos)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(startPos != _r.startPos)
            {
                return false;
            }
            if(length != _r.length)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    getLength()
    {
        return length;
    }

    public int
    getStartPos()
    {
        return startPos;
    }

    @Override
    public int
    hashCode()
    {
        // Mixes in the type id first and then the fields in write order. Because equals compares
        // the same two fields, equal objects hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::HighlightPos");
        __h = IceInternal.HashUtil.hashAdd(__h, startPos);
        __h = IceInternal.HashUtil.hashAdd(__h, length);
        return __h;
    }

    /**
     * Helper methods.
     **/
    public void
    ice_read(Ice.InputStream _is)
    {
        // Must read in the order ice_write writes: startPos, then length.
        startPos = _is.readInt();
        length = _is.readInt();
    }

    public void
    ice_write(Ice.OutputStream _os)
    {
        _os.writeInt(startPos);
        _os.writeInt(length);
    }

    public void
    setLength(int _v)
    {
        length = _v;
    }

    public void
    setStartPos(int _v)
    {
        startPos = _v;
    }

    public
    HighlightPos(int startPos, int length)
    {
        this.startPos = startPos;
        this.length = length;
    }

    @Override
    public HighlightPos
    clone()
    {
        HighlightPos c = null;
        try
        {
            // This cannot throw, because the class implements Cloneable, so c is never null.
            c = (HighlightPos)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static HighlightPos
    __read(IceInternal.BasicStream __is, HighlightPos v)
    {
        // A caller may pass an existing instance, which is overwritten in place and returned.
        if(v == null)
        {
            v = new HighlightPos();
        }
        v.__read(__is);
        return v;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        startPos = __is.readInt();
        length = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, HighlightPos v)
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(startPos);
        __os.writeInt(length);
    }

    public static HighlightPos
    ice_read(Ice.InputStream _is, HighlightPos v)
    {
        if(v == null)
        {
            v = new HighlightPos();
        }
        v.ice_read(_is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream _os, HighlightPos v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(_os);
        }
        else
        {
           v.ice_write(_os);
        }
    }
}
