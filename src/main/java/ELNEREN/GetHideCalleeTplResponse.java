/*
 * Holds a result code, an error message and an array of HideCalleeTpl entries. It converts them to
 * and from Ice streams through HideCalleeTplArrayHelper in the order retCode, errorMsg, array. The
 * readers replace the array with the one the helper returns. equals compares all three fields, the
 * array element by element, and hashCode folds in the same fields after the type name.
 */
package ELNEREN;

public class GetHideCalleeTplResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errorMsg;

    public HideCalleeTpl[] hideCalleeTpls;

    /**
     * errorMsg begins as "" and hideCalleeTpls as null, so the indexed accessors need an array to
     * be set first.
     */
    public GetHideCalleeTplResponse()
    {
        this.errorMsg = "";
    }

    public GetHideCalleeTplResponse(int retCode, String errorMsg, HideCalleeTpl[] hideCalleeTpls)
    {
        this.retCode = retCode;
        this.errorMsg = errorMsg;
        this.hideCalleeTpls = hideCalleeTpls;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetHideCalleeTplResponse _r = null;
        if(rhs instanceof GetHideCalleeTplResponse)
        {
            _r = (GetHideCalleeTplResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errorMsg != _r.errorMsg && (errorMsg == null || _r.errorMsg == null || !errorMsg.equals(_r.errorMsg)))
            {
                return false;
            }
            // Two null arrays count as equal, but a null array against an empty one does not;
            // otherwise the lengths and then each element's equals decide.
            if(!java.util.Arrays.equals(hideCalleeTpls, _r.hideCalleeTpls))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetHideCalleeTplResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errorMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, hideCalleeTpls);
        return __h;
    }

    /**
     * This is a shallow copy: the clone and the original point at the same hideCalleeTpls array.
     */
    @Override
    public GetHideCalleeTplResponse
    clone()
    {
        GetHideCalleeTplResponse c = null;
        try
        {
            c = (GetHideCalleeTplResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * The three writes must keep this order to match ice_read, __read and the peer.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errorMsg);
        HideCalleeTplArrayHelper.write(__os, hideCalleeTpls);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errorMsg = __is.readString();
        hideCalleeTpls = HideCalleeTplArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errorMsg);
        HideCalleeTplArrayHelper.write(__os, hideCalleeTpls);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errorMsg = __is.readString();
        hideCalleeTpls = HideCalleeTplArrayHelper.read(__is);
    }

    public static final long serialVersionUID = 586962679L;

    public static GetHideCalleeTplResponse ice_read(Ice.InputStream __is, GetHideCalleeTplResponse v)
    {
        if(v == null)
        {
            v = new GetHideCalleeTplResponse();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * A null response is written as the default instance, giving retCode 0, errorMsg "" and a null
     * array passed to the helper.
     */
    static public void ice_write(Ice.OutputStream __os, GetHideCalleeTplResponse v)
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

    public static GetHideCalleeTplResponse __read(IceInternal.BasicStream __is, GetHideCalleeTplResponse v)
    {
        if(v == null)
        {
            v = new GetHideCalleeTplResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetHideCalleeTplResponse v)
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

    private static final GetHideCalleeTplResponse __nullMarshalValue = new GetHideCalleeTplResponse();

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * Hands out the stored array itself, so edits made through it change this response.
     */
    public HideCalleeTpl[] getHideCalleeTpls() {
        return hideCalleeTpls;
    }

    public void setHideCalleeTpls(HideCalleeTpl[] hideCalleeTpls) {
        this.hideCalleeTpls = hideCalleeTpls;
    }

    /**
     * Accesses the array directly, throwing NullPointerException when no array is set and
     * ArrayIndexOutOfBoundsException outside 0..length-1; the indexed setter cannot add elements.
     */
    public HideCalleeTpl getHideCalleeTpls(final int _index) {
        return hideCalleeTpls[_index];
    }
    public void setHideCalleeTpls(final int _index,final HideCalleeTpl _v) {
        this.hideCalleeTpls[_index]=_v;
    }

    public int getRetCode() {
        return retCode;
    }

    public void setRetCode(int retCode) {
        this.retCode = retCode;
    }
    
}
