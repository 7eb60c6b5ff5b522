/*
 * Carries an integer result code and an array of ComNameWordsItem through Ice streams. Both reader
 * methods take the int first and then the array through ComNameWordsItemArrayHelper, mirroring the
 * writers. The static wrappers allocate or substitute a default instance for null. equals,
 * hashCode and clone all work on these two fields.
 */
package ELNEREN;

public class GetSmsComNameResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public ComNameWordsItem[] comNameWords;

    /**
     * Leaves retCode at 0 and comNameWords null; the static readers fill such an instance straight
     * from the stream.
     */
    public GetSmsComNameResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        // Read after retCode to match the writers' order; the helper decides how the array's
        // length and elements are encoded.
        this.comNameWords = ComNameWordsItemArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        ComNameWordsItemArrayHelper.write(__os, this.comNameWords);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetSmsComNameResponse _r = null;
        if(rhs instanceof GetSmsComNameResponse)
        {
            _r = (GetSmsComNameResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Compares element by element with each item's equals; a null array equals only
            // another null array.
            if(!java.util.Arrays.equals(this.comNameWords, _r.comNameWords))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetSmsComNameResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.comNameWords);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.comNameWords = ComNameWordsItemArrayHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        ComNameWordsItemArrayHelper.write(__os, this.comNameWords);
    }

    public GetSmsComNameResponse(int retCode, ComNameWordsItem[] comNameWords)
    {
        this.retCode = retCode;
        // Stores the caller's array itself, so later changes to that array show through this
        // object.
        this.comNameWords = comNameWords;
    }

    @Override
    public GetSmsComNameResponse clone()
    {
        GetSmsComNameResponse c = null;
        try
        {
            // Shallow copy: the clone and the original point at one comNameWords array.
            c = (GetSmsComNameResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static GetSmsComNameResponse __read(IceInternal.BasicStream __is, GetSmsComNameResponse v)
    {
        if(v == null)
        {
            v = new GetSmsComNameResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetSmsComNameResponse v)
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

    public static GetSmsComNameResponse ice_read(Ice.InputStream __is, GetSmsComNameResponse v)
    {
        if(v == null)
        {
            v = new GetSmsComNameResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, GetSmsComNameResponse v)
    {
        if(v == null)
        {
            // Null goes out as the default instance, so the receiver gets retCode 0 instead of
            // nothing.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    private static final GetSmsComNameResponse __nullMarshalValue;

    public static final long serialVersionUID = -298702990L;

    static
    {
        __nullMarshalValue = new GetSmsComNameResponse();
    }
}
