/*
 * Reports the outcome of a call as an int code plus a string message, in a form Ice can marshal
 * and Java can compare, clone and serialize. Two mirrored stream APIs are supported,
 * Ice.InputStream/OutputStream and BasicStream. In both, the int comes first and the string
 * second, and reads must follow that order to line up with writes. The static read and write
 * helpers accept null: they write a default instance in its place and create a target when none is
 * passed.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class DeleteFailUploadResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public DeleteFailUploadResponse()
    {
        // retCode stays 0 and errMsg is empty, so the default instance never holds a null message.
        this.errMsg = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DeleteFailUploadResponse _r = null;
        if(rhs instanceof DeleteFailUploadResponse)
        {
            _r = (DeleteFailUploadResponse)rhs;
        }

        if(_r != null)
        {
            // The int comparison runs before the string comparison, so differing codes return
            // false without touching the messages.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Two null messages compare equal; a null against a non-null does not.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DeleteFailUploadResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        return __h;
    }

    public DeleteFailUploadResponse
    clone()
    {
        DeleteFailUploadResponse c = null;
        try
        {
            c = (DeleteFailUploadResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    /**
     * Unlike the no-argument form, this constructor stores errMsg exactly as passed, including
     * null.
     */
    public DeleteFailUploadResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    public String
    getErrMsg()
    {
        return this.errMsg;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void
    __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    public static void
    __write(BasicStream __os, DeleteFailUploadResponse __v)
    {
        if(__v == null)
        {
            // For example, __write(os, null) emits the int 0 followed by an empty string, the same
            // data as a default-constructed response.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static DeleteFailUploadResponse
    __read(BasicStream __is, DeleteFailUploadResponse __v)
    {
        if(__v == null)
        {
            __v = new DeleteFailUploadResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DeleteFailUploadResponse __v)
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

    public static DeleteFailUploadResponse
    ice_read(Ice.InputStream __is, DeleteFailUploadResponse __v)
    {
        if(__v == null)
        {
            __v = new DeleteFailUploadResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = 2000264176L;

    private static final DeleteFailUploadResponse __nullMarshalValue = new DeleteFailUploadResponse();
}
