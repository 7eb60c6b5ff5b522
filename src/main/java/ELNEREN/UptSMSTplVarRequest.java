/*
 * Carries a user id, a template id and two template-variable content strings as a request value
 * that Ice can marshal. It has no getters or setters, so callers use the public fields directly.
 * equals and hashCode cover all four strings, and clone copies them shallowly. On both the
 * Ice.OutputStream/InputStream path and the IceInternal.BasicStream path, the four strings are
 * written and read in declaration order. The static helpers substitute a fresh or default instance
 * for null.
 */
package ELNEREN;

/**
 *
 * 更新短信模版参数Request
 *
 **/
public class UptSMSTplVarRequest implements Cloneable, java.io.Serializable
{
    /**
     * 用户ID
     **/
    public String userID;

    public String tplID;

    public String oTplVarContent;

    public String nTplVarContent;

    /**
     * All four strings start empty rather than null, which is also the content written for a null
     * request.
     */
    public UptSMSTplVarRequest()
    {
        this.userID = "";
        this.tplID = "";
        this.oTplVarContent = "";
        this.nTplVarContent = "";
    }

    /**
     * Takes four strings by position with no checks; passing them in the wrong order compiles and
     * goes unnoticed.
     */
    public UptSMSTplVarRequest(String userID, String tplID, String oTplVarContent, String nTplVarContent)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.oTplVarContent = oTplVarContent;
        this.nTplVarContent = nTplVarContent;
    }

    /**
     * Each field must be null on both sides or equal as strings; null against "" in any field
     * makes the requests unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UptSMSTplVarRequest _r = null;
        if(rhs instanceof UptSMSTplVarRequest)
        {
            _r = (UptSMSTplVarRequest)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(tplID != _r.tplID && (tplID == null || _r.tplID == null || !tplID.equals(_r.tplID)))
            {
                return false;
            }
            if(oTplVarContent != _r.oTplVarContent && (oTplVarContent == null || _r.oTplVarContent == null || !oTplVarContent.equals(_r.oTplVarContent)))
            {
                return false;
            }
            if(nTplVarContent != _r.nTplVarContent && (nTplVarContent == null || _r.nTplVarContent == null || !nTplVarContent.equals(_r.nTplVarContent)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type id and then the four fields in the order equals checks them; both methods
     * must list the same fields.
     */
    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::UptSMSTplVarRequest");
        _h = IceInternal.HashUtil.hashAdd(_h, userID);
        _h = IceInternal.HashUtil.hashAdd(_h, tplID);
        _h = IceInternal.HashUtil.hashAdd(_h, oTplVarContent);
        _h = IceInternal.HashUtil.hashAdd(_h, nTplVarContent);
        return _h;
    }

    /**
     * All four values are strings, so if this order and the readers' order drift apart, nothing
     * fails: the values silently land in the wrong fields.
     */
    public void ice_write(Ice.OutputStream _ostr)
    {
        _ostr.writeString(userID);
        _ostr.writeString(tplID);
        _ostr.writeString(oTplVarContent);
        _ostr.writeString(nTplVarContent);
    }

    /**
     * Reads in exactly the writers' order; if a read throws partway, the fields read before it
     * stay overwritten.
     */
    public void ice_read(Ice.InputStream _istr)
    {
        userID = _istr.readString();
        tplID = _istr.readString();
        oTplVarContent = _istr.readString();
        nTplVarContent = _istr.readString();
    }

    /**
     * The copy shares the original's String objects, because Object.clone copies references.
     */
    public UptSMSTplVarRequest clone()
    {
        UptSMSTplVarRequest o = null;
        try
        {
            o = (UptSMSTplVarRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // the class is Cloneable, so this does not happen
        }
        return o;
    }

    public static final long serialVersionUID = 1824135521L;

    /**
     * Reuses and returns _v when it is non-null; otherwise creates, fills and returns a new
     * instance.
     */
    public static UptSMSTplVarRequest ice_read(Ice.InputStream _r, UptSMSTplVarRequest _v)
    {
        if(_v == null)
        {
            _v = new UptSMSTplVarRequest();
        }
        _v.ice_read(_r);
        return _v;
    }

    /**
     * A null request goes out as the default instance, that is four empty strings.
     */
    public static void ice_write(Ice.OutputStream _w, UptSMSTplVarRequest _v)
    {
        if(_v == null)
        {
            __nullMarshalValue.ice_write(_w);
        }
        else
        {
            _v.ice_write(_w);
        }
    }

    /**
     * The same order as ice_write, for BasicStream; the two write paths and the two read paths
     * must stay in step.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplID);
        __os.writeString(oTplVarContent);
        __os.writeString(nTplVarContent);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        tplID = __is.readString();
        oTplVarContent = __is.readString();
        nTplVarContent = __is.readString();
    }

    public static UptSMSTplVarRequest __read(IceInternal.BasicStream __is, UptSMSTplVarRequest __v)
    {
        if(__v == null)
        {
            __v = new UptSMSTplVarRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, UptSMSTplVarRequest __v)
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
     * Shared instance written only in place of null and never changed by this class; changing it
     * would change what every null request marshals to.
     */
    private static final UptSMSTplVarRequest __nullMarshalValue = new UptSMSTplVarRequest();
}
