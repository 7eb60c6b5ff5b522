/*
 * Carries a reply made of an integer return code, an error message and a JSON response body, and
 * moves it over Ice streams. Both read/write pairs encode the fields in the order int, string,
 * string. Static helpers allocate on reading into null and write a default instance for a null
 * struct. equals and hashCode cover the same three fields, keeping equal objects hash-equal.
 */
package ELNEREN;

public class Ocr_dataResponse
    implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Left at the int default of 0 by the no-argument constructor, which initialises only the two
     * strings.
     */
    public int retCode;
    public String errMsg;
    public String jsonResponse;

    public Ocr_dataResponse()
    {
        this.errMsg = "";
        this.jsonResponse = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The read order must match __write and the sender exactly. Swapping any two reads would
        // misalign every field after them.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.jsonResponse = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.jsonResponse);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Ocr_dataResponse _r = null;
        if(rhs instanceof Ocr_dataResponse)
        {
            _r = (Ocr_dataResponse)rhs;
        }

        if(_r != null)
        {
            // The int is compared first and fails fast. The strings use the null-tolerant check,
            // where identical references or both-null count as equal.
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg)
            {
                if(errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            if(jsonResponse != _r.jsonResponse)
            {
                if(jsonResponse == null || _r.jsonResponse == null || !jsonResponse.equals(_r.jsonResponse))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    
    public java.lang.String
    getErrMsg()
    {
        return this.errMsg;
    }

    public java.lang.String
    getJsonResponse()
    {
        return this.jsonResponse;
    }
    
    public int
    getRetCode()
    {
        return this.retCode;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::Ocr_dataResponse");
        // The fields are hashed in the order equals compares them. Objects that equals accepts get
        // the same inputs and therefore the same hash.
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, jsonResponse);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.jsonResponse = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.jsonResponse);
    }
    
    
    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setJsonResponse(String jsonResponse)
    {
        this.jsonResponse = jsonResponse;
    }
    
    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    
    /**
     * Used in place of a null argument by both static writers, so a null reply goes out as code 0
     * with two empty strings.
     */
    private static final Ocr_dataResponse __nullMarshalValue = new Ocr_dataResponse();

    public static final long serialVersionUID = 1220667141L;

    /**
     * Reuses __v when given, overwriting all three fields from the stream; otherwise a fresh
     * instance is created and returned.
     */
    public static Ocr_dataResponse
    __read(IceInternal.BasicStream __is, Ocr_dataResponse __v)
    {
        if(__v == null)
        {
            __v = new Ocr_dataResponse();
        }
        __v.__read(__is);
        return __v;
    }
    
    public static void
    __write(IceInternal.BasicStream __os, Ocr_dataResponse __v)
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

    public static Ocr_dataResponse
    ice_read(Ice.InputStream __is, Ocr_dataResponse __v)
    {
        if(__v == null)
        {
            __v = new Ocr_dataResponse();
        }
        __v.ice_read(__is);
        return __v;
    }
    
    public static void
    ice_write(Ice.OutputStream __os, Ocr_dataResponse __v)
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

    public Ocr_dataResponse clone()
    {
        Ocr_dataResponse c = null;
        try
        {
            // The copy is shallow, but the only reference fields are Strings, which are immutable,
            // so setters on the clone do not affect the original.
            c = (Ocr_dataResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }


    /**
     * Stores the arguments as given, including nulls, which equals handles and the no-argument
     * defaults would otherwise avoid.
     */
    public Ocr_dataResponse(int retCode, String errMsg, String jsonResponse)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.jsonResponse = jsonResponse;
    }

 
}
