/*
 * Carries an int result code, an error message and a user id, marshalled over two Ice stream APIs
 * and supporting equality, hashing and copying. Reads and writes both handle retCode, then errMsg,
 * then userId. The static helpers accept null: reads allocate, and writes send a default with a 0
 * code and two empty strings.
 */
package ELNEREN;

public class TownmallLoginResponse
            implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String userId;

    /**
     * Only the strings are set here; retCode keeps Java's default of 0.
     */
    public TownmallLoginResponse()
    {
        this.errMsg = "";
        this.userId = "";
    }

    public TownmallLoginResponse(int retCode, String errMsg, String userId)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.userId = userId;
    }

    /**
     * The int must be read first and the strings after it, exactly mirroring __write. Any other
     * order would misread the stream.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.userId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.userId);
    }

    /**
     * retCode is compared with !=, and each string by reference first and then with String.equals.
     * As a result, errMsg null and "" make two responses unequal.
     */
    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        TownmallLoginResponse __h = null;
        if(__rhs instanceof TownmallLoginResponse)
        {
            __h = (TownmallLoginResponse)__rhs;
        }
        if(__h != null)
        {
            if(this.retCode != __h.retCode)
            {
                return false;
            }
            if(this.errMsg != __h.errMsg)
            {
                if(this.errMsg == null || __h.errMsg == null || !this.errMsg.equals(__h.errMsg))
                {
                    return false;
                }
            }
            if(this.userId != __h.userId)
            {
                if(this.userId == null || __h.userId == null || !this.userId.equals(__h.userId))
                {
                    return false;
                }
            }
            return true;
        }
        
        return false;
    }

    /**
     * Mixes in the type-name constant, then all three fields in the same order that equals checks
     * them.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TownmallLoginResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public void ice_read(Ice.InputStream _is)
    {
        retCode = _is.readInt();
        errMsg = _is.readString();
        userId = _is.readString();
    }

    public void ice_write(Ice.OutputStream _os)
    {
        _os.writeInt(retCode);
        _os.writeString(errMsg);
        _os.writeString(userId);
    }

    /**
     * Makes a shallow copy; the copy shares the immutable strings, and the int is copied by value.
     */
    @Override
    public TownmallLoginResponse clone()
    {
        TownmallLoginResponse c = null;
        try
        {
            c = (TownmallLoginResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot occur, the class is Cloneable
        }
        return c;
    }

    /**
     * Reuses v when it is given and otherwise allocates one, so the result is never null.
     */
    public static TownmallLoginResponse __read(IceInternal.BasicStream __is, TownmallLoginResponse v)
    {
        if(v == null)
        {
            v = new TownmallLoginResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v goes out as retCode 0 with empty errMsg and userId, which the reader cannot tell
     * apart from a real response with those values.
     */
    public static void __write(IceInternal.BasicStream __os, TownmallLoginResponse v)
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

    public static TownmallLoginResponse ice_read(Ice.InputStream _is, TownmallLoginResponse v)
    {
        if(v == null)
        {
            v = new TownmallLoginResponse();
        }
        v.ice_read(_is);
        return v;
    }

    public static void ice_write(Ice.OutputStream _os, TownmallLoginResponse v)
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

    private static final TownmallLoginResponse __nullMarshalValue = new TownmallLoginResponse();

    /**
     * Sets the Java serialization identity; if it changes, earlier serialized responses stop
     * deserializing.
     */
    public static final long serialVersionUID = 1473612958L;
}
