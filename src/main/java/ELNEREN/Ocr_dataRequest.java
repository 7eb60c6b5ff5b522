/*
 * Holds a single JSON request string and moves it to and from Ice streams. It does this through
 * two parallel method pairs: __read/__write for IceInternal.BasicStream, and ice_read/ice_write
 * for Ice.InputStream/OutputStream. Both pairs encode the same one string. The static helpers
 * allocate an instance when reading into null. When writing null they substitute a shared default
 * instance, so the stream gets a value instead of a null struct.
 */
package ELNEREN;

public class Ocr_dataRequest
    implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Starts as the empty string, but the setter and the one-argument constructor accept null, and
     * equals tolerates that.
     */
    public String jsonReq;

    public Ocr_dataRequest()
    {
        this.jsonReq = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.jsonReq = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.jsonReq);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Ocr_dataRequest _r = null;
        if(rhs instanceof Ocr_dataRequest)
        {
            _r = (Ocr_dataRequest)rhs;
        }

        if(_r != null)
        {
            // The reference test comes first, so two nulls or the same instance count as equal.
            // Only a null on one side, or strings whose contents differ, make the objects unequal.
            if(jsonReq != _r.jsonReq)
            {
                if(jsonReq == null || _r.jsonReq == null || !jsonReq.equals(_r.jsonReq))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }
    
    public java.lang.String
    getJsonReq()
    {
        return this.jsonReq;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The scoped type name is mixed in before the field, so the hash depends on both the type
        // and the value.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::Ocr_dataRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, jsonReq);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.jsonReq = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.jsonReq);
    }
    
    public void
    setJsonReq(String jsonReq)
    {
        this.jsonReq = jsonReq;
    }

    /**
     * Written whenever a null struct is passed to the static writers, so the wire gets an empty
     * jsonReq.
     */
    private static final Ocr_dataRequest __nullMarshalValue = new Ocr_dataRequest();

    public static final long serialVersionUID = -598168672L;

    /**
     * Fills __v in place when the caller supplies one, and allocates only when it is null; the
     * filled instance is returned either way.
     */
    public static Ocr_dataRequest
    __read(IceInternal.BasicStream __is, Ocr_dataRequest __v)
    {
        if(__v == null)
        {
            __v = new Ocr_dataRequest();
        }
        __v.__read(__is);
        return __v;
    }
    
    public static void
    __write(IceInternal.BasicStream __os, Ocr_dataRequest __v)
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

    public static Ocr_dataRequest
    ice_read(Ice.InputStream __is, Ocr_dataRequest __v)
    {
        if(__v == null)
        {
            __v = new Ocr_dataRequest();
        }
        __v.ice_read(__is);
        return __v;
    }
    
    public static void
    ice_write(Ice.OutputStream __os, Ocr_dataRequest __v)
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

    public Ocr_dataRequest clone()
    {
        Ocr_dataRequest c = null;
        try
        {
            // The class implements Cloneable, so Object.clone succeeds, the empty catch is not
            // reached and c is a shallow copy.
            c = (Ocr_dataRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public Ocr_dataRequest(String jsonReq)
    {
        this.jsonReq = jsonReq;
    }

}
