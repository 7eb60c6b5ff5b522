/*
 * Holds an int result code, a message string and a nested ExpressPackV5, and marshals them in that
 * order: int, string, then the nested struct. Both the BasicStream pair and the
 * Ice.InputStream/OutputStream pair pass the nested part to ExpressPackV5's static reader and
 * writer. The static helpers allocate a new object when reading into null, and write an empty
 * default when the value is null.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class ModifyExpressPackCalleeResponse implements Cloneable, Serializable
{
    public static final long serialVersionUID = 1109040403L;

    // Written in place of a null value when marshaling
    private static final ModifyExpressPackCalleeResponse __nullMarshalValue = new ModifyExpressPackCalleeResponse();

    public int retCode;

    public String errMsg;

    public ExpressPackV5 expressPackInfo;

    /**
     * retCode keeps Java's default of 0. errMsg becomes "" and expressPackInfo a new
     * ExpressPackV5, so a default object, including the one written for null, has no null fields.
     */
    public ModifyExpressPackCalleeResponse()
    {
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV5();
    }

    /**
     * Keeps the caller's references as given. The nested object is shared with the caller, so
     * later changes made by the caller are visible here.
     */
    public ModifyExpressPackCalleeResponse(int retCode, String errMsg, ExpressPackV5 expressPackInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
    }

    /**
     * Reads int, string, then the nested struct. The current expressPackInfo is handed to
     * ExpressPackV5.__read, and whatever it returns replaces the field.
     */
    public void
    __read(BasicStream istr)
    {
        retCode = istr.readInt();
        errMsg = istr.readString();
        expressPackInfo = ExpressPackV5.__read(istr, expressPackInfo);
    }

    public void
    __write(BasicStream ostr)
    {
        ostr.writeInt(retCode);
        ostr.writeString(errMsg);
        ExpressPackV5.__write(ostr, expressPackInfo);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyExpressPackCalleeResponse _r = null;
        if(rhs instanceof ModifyExpressPackCalleeResponse)
        {
            _r = (ModifyExpressPackCalleeResponse) rhs;
        }

        if(_r != null)
        {
            // retCode is compared by value. The string and the nested object use the
            // reference-then-equals pattern, under which null equals only null.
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
                // Deep comparison of the nested struct is left to ExpressPackV5.equals.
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

    public ExpressPackV5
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
        // expressPackInfo in the same order that equals checks them.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::ModifyExpressPackCalleeResponse");
        __h = HashUtil.hashAdd(__h, retCode);
        __h = HashUtil.hashAdd(__h, errMsg);
        __h = HashUtil.hashAdd(__h, expressPackInfo);
        return __h;
    }

    public void
    ice_read(InputStream istr)
    {
        // Same wire order as __read (int, string, nested), over Ice.InputStream; the two must stay
        // in step.
        retCode = istr.readInt();
        errMsg = istr.readString();
        expressPackInfo = ExpressPackV5.ice_read(istr, expressPackInfo);
    }

    public void
    ice_write(OutputStream ostr)
    {
        // Same order as __write, for the public Ice.OutputStream API.
        ostr.writeInt(retCode);
        ostr.writeString(errMsg);
        ExpressPackV5.ice_write(ostr, expressPackInfo);
    }

    public void
    setErrMsg(java.lang.String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setExpressPackInfo(ExpressPackV5 expressPackInfo)
    {
        this.expressPackInfo = expressPackInfo;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    @Override
    public ModifyExpressPackCalleeResponse
    clone()
    {
        ModifyExpressPackCalleeResponse o = null;
        try
        {
            // This is a shallow copy, so the clone shares the original's ExpressPackV5 object.
            // Mutating that nested object through either copy shows in both; replacing it with
            // setExpressPackInfo affects only one.
            o = (ModifyExpressPackCalleeResponse) super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static ModifyExpressPackCalleeResponse
    __read(BasicStream istr, ModifyExpressPackCalleeResponse value)
    {
        // Reuses the passed instance or allocates one; callers must use the returned object.
        if(value == null)
        {
            value = new ModifyExpressPackCalleeResponse();
        }
        value.__read(istr);
        return value;
    }

    public static void
    __write(BasicStream ostr, ModifyExpressPackCalleeResponse value)
    {
        if(value == null)
        {
            // A null response is written as retCode 0, an empty message and an empty
            // ExpressPackV5.
            __nullMarshalValue.__write(ostr);
        }
        else
        {
            value.__write(ostr);
        }
    }

    public static ModifyExpressPackCalleeResponse
    ice_read(InputStream istr, ModifyExpressPackCalleeResponse value)
    {
        if(value == null)
        {
            value = new ModifyExpressPackCalleeResponse();
        }
        value.ice_read(istr);
        return value;
    }

    public static void
    ice_write(OutputStream ostr, ModifyExpressPackCalleeResponse value)
    {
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
