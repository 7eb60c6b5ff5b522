/*
 * Holds a result code, an error message and an array of ExtraInfoItem entries, and converts them
 * to and from Ice streams. The writers emit retCode, errMsg and then the array through
 * ExtraInfoItemArrayHelper3. The readers take them back in that order and replace the array with
 * the one the helper returns. equals and hashCode cover all three fields, and equals compares the
 * array element by element.
 */
package ELNEREN;

public class GetHideCalleeSendContextResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExtraInfoItem[] extTplVars;

    /**
     * errMsg starts as "" while extTplVars stays null, so the indexed accessors throw until an
     * array is set.
     */
    public GetHideCalleeSendContextResponse()
    {
        this.errMsg = "";
    }

    public GetHideCalleeSendContextResponse(int retCode, String errMsg, ExtraInfoItem[] extTplVars)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.extTplVars = extTplVars;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetHideCalleeSendContextResponse _r = null;
        if(rhs instanceof GetHideCalleeSendContextResponse)
        {
            _r = (GetHideCalleeSendContextResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and a null and an empty array as
            // unequal; otherwise it compares the lengths and then each element with its equals.
            if(!java.util.Arrays.equals(extTplVars, _r.extTplVars))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetHideCalleeSendContextResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, extTplVars);
        return __h;
    }

    /**
     * The copy shares the same extTplVars array object, so changing an element through one
     * response is visible through the other.
     */
    @Override
    public GetHideCalleeSendContextResponse
    clone()
    {
        GetHideCalleeSendContextResponse c = null;
        try
        {
            c = (GetHideCalleeSendContextResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * The order retCode, errMsg, extTplVars must match both read methods and the peer's layout.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExtraInfoItemArrayHelper3.write(__os, extTplVars);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        extTplVars = ExtraInfoItemArrayHelper3.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExtraInfoItemArrayHelper3.write(__os, extTplVars);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        extTplVars = ExtraInfoItemArrayHelper3.read(__is);
    }

    public static final long serialVersionUID = 1340193647L;

    public static GetHideCalleeSendContextResponse ice_read(Ice.InputStream __is, GetHideCalleeSendContextResponse v)
    {
        if(v == null)
        {
            v = new GetHideCalleeSendContextResponse();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * A null response is written as the default instance, which is retCode 0, errMsg "" and a null
     * array handed to the helper.
     */
    static public void ice_write(Ice.OutputStream __os, GetHideCalleeSendContextResponse v)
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

    public static GetHideCalleeSendContextResponse __read(IceInternal.BasicStream __is, GetHideCalleeSendContextResponse v)
    {
        if(v == null)
        {
            v = new GetHideCalleeSendContextResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetHideCalleeSendContextResponse v)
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

    private static final GetHideCalleeSendContextResponse __nullMarshalValue = new GetHideCalleeSendContextResponse();

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    /**
     * Returns the stored array itself, not a copy, so callers that modify it change this response.
     */
    public ExtraInfoItem[] getExtTplVars() {
        return extTplVars;
    }

    public void setExtTplVars(ExtraInfoItem[] extTplVars) {
        this.extTplVars = extTplVars;
    }
    /**
     * Indexes straight into the array, so a null array throws NullPointerException and an index
     * outside 0..length-1 throws ArrayIndexOutOfBoundsException; the indexed setter below behaves
     * the same way and never grows the array.
     */
    public ExtraInfoItem getExtTplVars(final int _index) {
        return extTplVars[_index];
    }
    public void setExtTplVars(final int _index,final ExtraInfoItem _v) {
        this.extTplVars[_index]=_v;
    }
    
    public int getRetCode() {
        return retCode;
    }

    public void setRetCode(int retCode) {
        this.retCode = retCode;
    }
    
}
