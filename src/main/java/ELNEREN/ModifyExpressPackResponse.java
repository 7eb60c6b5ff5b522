/*
 * Holds an int result code, a message string and a nested ExpressPack, and marshals them as int,
 * string, then the nested struct. Both stream APIs use that order and pass the nested part to
 * ExpressPack's static reader and writer. The static helpers allocate when reading into null, and
 * write an empty default for a null value.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class ModifyExpressPackResponse implements Cloneable, Serializable
{
    public static final long serialVersionUID = -1703832079L;

    // Written in place of a null value when marshaling
    private static final ModifyExpressPackResponse __nullMarshalValue = new ModifyExpressPackResponse();

    public int retCode;

    public String errMsg;

    public ExpressPack expressPackInfo;

    /**
     * retCode stays at Java's default of 0. errMsg is "" and expressPackInfo a new ExpressPack, so
     * the default written for null has no null fields.
     */
    public ModifyExpressPackResponse()
    {
        this.errMsg = "";
        this.expressPackInfo = new ExpressPack();
    }

    /**
     * The nested ExpressPack reference is stored as given and stays shared with the caller.
     */
    public ModifyExpressPackResponse(int retCode, String errMsg, ExpressPack expressPackInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
    }

    /**
     * Reads int, string, then the nested struct. The current expressPackInfo goes to
     * ExpressPack.__read, and the returned object replaces the field.
     */
    public void
    __read(BasicStream istr)
    {
        retCode = istr.readInt();
        errMsg = istr.readString();
        expressPackInfo = ExpressPack.__read(istr, expressPackInfo);
    }

    /**
     * Writes in the order __read expects; ExpressPack.__write handles the nested part.
     */
    public void
    __write(BasicStream ostr)
    {
        ostr.writeInt(retCode);
        ostr.writeString(errMsg);
        ExpressPack.__write(ostr, expressPackInfo);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyExpressPackResponse _r = null;
        if(rhs instanceof ModifyExpressPackResponse)
        {
            _r = (ModifyExpressPackResponse) rhs;
        }

        if(_r != null)
        {
            // retCode is compared by value. errMsg and expressPackInfo must be the same reference
            // or both non-null and equal, so null matches only null.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg)
            {
                if(this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            if(this.expressPackInfo != _r.expressPackInfo)
            {
                if(this.expressPackInfo == null || _r.expressPackInfo == null || !this.expressPackInfo.equals(_r.expressPackInfo))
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
        return errMsg;
    }

    public ExpressPack
    getExpressPackInfo()
    {
        return expressPackInfo;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    @Override
    public int
    hashCode()
    {
        // Seeds with 5381 and the scoped type name, then folds in retCode, errMsg and
        // expressPackInfo in the order equals checks them.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::ModifyExpressPackResponse");
        __h = HashUtil.hashAdd(__h, retCode);
        __h = HashUtil.hashAdd(__h, errMsg);
        __h = HashUtil.hashAdd(__h, expressPackInfo);
        return __h;
    }

    /**
     * Same wire order as __read, over Ice.InputStream.
     */
    public void
    ice_read(InputStream istr)
    {
        retCode = istr.readInt();
        errMsg = istr.readString();
        expressPackInfo = ExpressPack.ice_read(istr, expressPackInfo);
    }

    public void
    ice_write(OutputStream ostr)
    {
        ostr.writeInt(retCode);
        ostr.writeString(errMsg);
        ExpressPack.ice_write(ostr, expressPackInfo);
    }

    public void
    setErrMsg(java.lang.String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setExpressPackInfo(ExpressPack expressPackInfo)
    {
        this.expressPackInfo = expressPackInfo;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    @Override
    public ModifyExpressPackResponse
    clone()
    {
        ModifyExpressPackResponse o = null;
        try
        {
            // This is a shallow copy, so the clone and the original share one ExpressPack.
            // Mutating it through either copy shows in both.
            o = (ModifyExpressPackResponse) super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static ModifyExpressPackResponse
    __read(BasicStream istr, ModifyExpressPackResponse value)
    {
        // Reuses the passed instance or allocates one; callers keep the returned reference.
        if(value == null)
        {
            value = new ModifyExpressPackResponse();
        }
        value.__read(istr);
        return value;
    }

    public static void
    __write(BasicStream ostr, ModifyExpressPackResponse value)
    {
        // A null response goes out as retCode 0, an empty message and an empty ExpressPack.
        if(value == null)
        {
            __nullMarshalValue.__write(ostr);
        }
        else
        {
            value.__write(ostr);
        }
    }

    public static ModifyExpressPackResponse
    ice_read(InputStream istr, ModifyExpressPackResponse value)
    {
        if(value == null)
        {
            value = new ModifyExpressPackResponse();
        }
        value.ice_read(istr);
        return value;
    }

    public static void
    ice_write(OutputStream ostr, ModifyExpressPackResponse value)
    {
        // Same null substitution as the BasicStream writer, for Ice.OutputStream.
        if(value == null)
        {
            __nullMarshalValue.ice_write(ostr);
        }
        else
        {
            value.ice_write(ostr);
        }
    }

}
