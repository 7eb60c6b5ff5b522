/*
 * Holds a single integer retCode and marshals it as one int to and from Ice streams. The
 * BasicStream pair and the InputStream/OutputStream pair do the same thing over different stream
 * types. Static helpers send a default value for null and can read into an existing instance;
 * equals and hashCode use retCode.
 */
package ELNEREN;

public class SaveSuggestionResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode stays at Java's default of 0.
     */
    public SaveSuggestionResponse()
    {
    }

    public SaveSuggestionResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SaveSuggestionResponse _r = null;
        if(rhs instanceof SaveSuggestionResponse)
        {
            _r = (SaveSuggestionResponse)rhs;
        }

        if(_r != null)
        {
            // Equal only when the other object is of this type and has the same retCode.
            if(this.retCode != _r.retCode)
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
        // Seed 5381, then the scoped type name, then retCode.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SaveSuggestionResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
    }

    /**
     * The single int field makes the shallow copy fully independent; the catch is not reached
     * because the class implements Cloneable.
     */
    @Override
    public SaveSuggestionResponse
    clone()
    {
        SaveSuggestionResponse o = null;
        try
        {
            o = (SaveSuggestionResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Null is written as the default instance, so the receiver reads retCode 0, the same as a
     * genuine zero code.
     */
    public static void
    __write(IceInternal.BasicStream __os, SaveSuggestionResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reuses a supplied instance by overwriting retCode, or creates one when none is given.
     */
    public static SaveSuggestionResponse
    __read(IceInternal.BasicStream __is, SaveSuggestionResponse __v)
    {
        if(__v == null)
        {
            __v = new SaveSuggestionResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SaveSuggestionResponse __v)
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

    public static SaveSuggestionResponse
    ice_read(Ice.InputStream __is, SaveSuggestionResponse __v)
    {
        if(__v == null)
        {
            __v = new SaveSuggestionResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Written for every null value; shared, so it must stay unchanged.
     */
    private static final SaveSuggestionResponse __nullMarshalValue = new SaveSuggestionResponse();

    /**
     * Serialization version; changing it breaks reading earlier serialized instances.
     */
    public static final long serialVersionUID = 222611262L;
}
