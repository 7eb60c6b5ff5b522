/*
 * Carries a result code and an error message as a value that can be compared, hashed, cloned and
 * marshalled. Marshalling runs over two mirrored paths: ice_read/ice_write for
 * Ice.InputStream/OutputStream, and __read/__write for BasicStream. Both paths write retCode as an
 * int and then errMsg as a string, and read them back in that same order, so writer and reader
 * must keep that order in step. The static helpers handle null: on write they send a shared
 * default instance, and on read they fill the instance passed in or a new one.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class DeleteCustomerResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public DeleteCustomerResponse()
    {
        // retCode stays at 0 and errMsg starts as an empty string, never null; this default is
        // also what goes out for a null reference.
        this.errMsg = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DeleteCustomerResponse _r = null;
        if(rhs instanceof DeleteCustomerResponse)
        {
            _r = (DeleteCustomerResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Two nulls or the same reference count as equal, and a null against a non-null is
            // unequal; otherwise String.equals decides.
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
        // After the fixed seed, the type name is mixed in, so the hash depends on the type as well
        // as on the two field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DeleteCustomerResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        return __h;
    }

    public DeleteCustomerResponse
    clone()
    {
        DeleteCustomerResponse c = null;
        try
        {
            // Object.clone copies field values, so the copy shares the same errMsg string
            // reference.
            c = (DeleteCustomerResponse)super.clone();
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

    public DeleteCustomerResponse(int retCode, String errMsg)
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
    __write(BasicStream __os, DeleteCustomerResponse __v)
    {
        if(__v == null)
        {
            // A null argument is written as retCode 0 followed by an empty errMsg, so a reader
            // cannot tell a null from a default instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static DeleteCustomerResponse
    __read(BasicStream __is, DeleteCustomerResponse __v)
    {
        if(__v == null)
        {
            // When no target is given, a fresh instance is created; otherwise the caller's object
            // is overwritten in place and returned.
            __v = new DeleteCustomerResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DeleteCustomerResponse __v)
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

    public static DeleteCustomerResponse
    ice_read(Ice.InputStream __is, DeleteCustomerResponse __v)
    {
        if(__v == null)
        {
            __v = new DeleteCustomerResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = 1456847125L;

    private static final DeleteCustomerResponse __nullMarshalValue = new DeleteCustomerResponse();
}
