/*
 * Carries yunCall callee pack items, a result code and a message, marshaled over Ice streams in
 * the order items, retCode, msg. The items go through YunCallCalleePackItemV2Helper in both
 * directions, and the int and string use stream methods. Static writers send a shared default
 * instance for null, and static readers fill a given or new instance. The field order here differs
 * from CheckSaveNoSendSmsCompleteResponse, which writes msg before retCode, so each type's read
 * methods must keep their own order.
 */
package ELNEREN;

public class CheckSaveNoSendYunCallCompleteResponse implements Cloneable, java.io.Serializable
{
    public YunCallCalleePackItemV2[] yunCallCalleepacksV2;

    public int retCode;

    public String msg;

    public CheckSaveNoSendYunCallCompleteResponse()
    {
        // Only msg is defaulted; the item array stays null and retCode stays 0.
        this.msg = "";
    }

    public CheckSaveNoSendYunCallCompleteResponse(YunCallCalleePackItemV2[] yunCallCalleepacksV2, int retCode, String msg)
    {
        this.yunCallCalleepacksV2 = yunCallCalleepacksV2;
        this.retCode = retCode;
        this.msg = msg;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckSaveNoSendYunCallCompleteResponse _r = null;
        if(rhs instanceof CheckSaveNoSendYunCallCompleteResponse)
        {
            _r = (CheckSaveNoSendYunCallCompleteResponse)rhs;
        }

        if(_r != null)
        {
            // Element-wise comparison, so the result also depends on how YunCallCalleePackItemV2
            // implements equals.
            if(!java.util.Arrays.equals(yunCallCalleepacksV2, _r.yunCallCalleepacksV2))
            {
                return false;
            }
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Null-safe string check: the same reference passes, a single null fails, and
            // otherwise String.equals decides.
            if(msg != _r.msg && (msg == null || _r.msg == null || !msg.equals(_r.msg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::CheckSaveNoSendYunCallCompleteResponse");
        _h = IceInternal.HashUtil.hashAdd(_h, yunCallCalleepacksV2);
        _h = IceInternal.HashUtil.hashAdd(_h, retCode);
        _h = IceInternal.HashUtil.hashAdd(_h, msg);
        return _h;
    }

    public CheckSaveNoSendYunCallCompleteResponse clone()
    {
        CheckSaveNoSendYunCallCompleteResponse c = null;
        try
        {
            // Shallow copy sharing the item array and its elements.
            c = (CheckSaveNoSendYunCallCompleteResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_write(Ice.OutputStream _ostr)
    {
        // Items first, then retCode, then msg; ice_read reads in this order too.
        YunCallCalleePackItemV2Helper.write(_ostr, yunCallCalleepacksV2);
        _ostr.writeInt(retCode);
        _ostr.writeString(msg);
    }

    public void ice_read(Ice.InputStream _istr)
    {
        yunCallCalleepacksV2 = YunCallCalleePackItemV2Helper.read(_istr);
        retCode = _istr.readInt();
        msg = _istr.readString();
    }

    public static void ice_write(Ice.OutputStream _ostr, CheckSaveNoSendYunCallCompleteResponse __v)
    {
        if(__v == null)
        {
            // Null becomes the default instance: null items, retCode 0 and an empty msg.
            __nullMarshalValue.ice_write(_ostr);
        }
        else
        {
            __v.ice_write(_ostr);
        }
    }

    public static CheckSaveNoSendYunCallCompleteResponse ice_read(Ice.InputStream _istr, CheckSaveNoSendYunCallCompleteResponse __v)
    {
        if(__v == null)
        {
            // Supplying an instance makes the read overwrite it in place instead of allocating.
            __v = new CheckSaveNoSendYunCallCompleteResponse();
        }
        __v.ice_read(_istr);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, CheckSaveNoSendYunCallCompleteResponse __v)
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

    public void __write(IceInternal.BasicStream __os)
    {
        YunCallCalleePackItemV2Helper.write(__os, yunCallCalleepacksV2);
        __os.writeInt(retCode);
        __os.writeString(msg);
    }

    public static CheckSaveNoSendYunCallCompleteResponse __read(IceInternal.BasicStream __is, CheckSaveNoSendYunCallCompleteResponse __v)
    {
        if(__v == null)
        {
            __v = new CheckSaveNoSendYunCallCompleteResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Same order as __write: items, retCode, msg.
        yunCallCalleepacksV2 = YunCallCalleePackItemV2Helper.read(__is);
        retCode = __is.readInt();
        msg = __is.readString();
    }

    /**
     * Java serialization version; altering it rejects earlier serialized forms.
     */
    public static final long serialVersionUID = -533237387L;

    private static final CheckSaveNoSendYunCallCompleteResponse __nullMarshalValue = new CheckSaveNoSendYunCallCompleteResponse();
}
