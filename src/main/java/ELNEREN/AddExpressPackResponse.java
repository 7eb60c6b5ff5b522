/*
 * Holds a reply of an int code, a message string and a nested ExpressPack, and moves it to and
 * from Ice streams. The writers put retCode, then errMsg, then pass the nested value to
 * ExpressPack's static writer. The readers mirror this through ExpressPack's static reader, so the
 * nested layout is embedded in this one. Null handling follows the same pattern as the other
 * messages. equals compares the nested object through ExpressPack.equals.
 */
package ELNEREN;

public class AddExpressPackResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPack expressPackInfo;

    /**
     * A new reply gets an empty message and its own ExpressPack, so a default instance starts with
     * no null nested value.
     */
    public AddExpressPackResponse()
    {
        this.errMsg = "";
        this.expressPackInfo = new ExpressPack();
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddExpressPackResponse _r = null;
        if(rhs instanceof AddExpressPackResponse)
        {
            _r = (AddExpressPackResponse)rhs;
        }

        if(_r != null)
        {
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
            // Same reference or two nulls count as equal; otherwise ExpressPack.equals decides.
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

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddExpressPackResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressPackInfo);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the same ExpressPack, so changes to the nested pack show
     * through both objects.
     */
    public AddExpressPackResponse
    clone()
    {
        AddExpressPackResponse c = null;
        try
        {
            c = (AddExpressPackResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // the class implements Cloneable, so this is not thrown
        }
        return c;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPack.ice_write(__os, this.expressPackInfo);
    }

    /**
     * Passes the current expressPackInfo to ExpressPack.ice_read and stores whatever it returns,
     * so the nested object is replaced by that result.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackInfo = ExpressPack.ice_read(__is, this.expressPackInfo);
    }

    /**
     * Keeps the given ExpressPack by reference without copying it.
     */
    public AddExpressPackResponse(int retCode, String errMsg, ExpressPack expressPackInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
    }

    public static AddExpressPackResponse
    __read(IceInternal.BasicStream __is, AddExpressPackResponse __v)
    {
        if(__v == null)
        {
            __v = new AddExpressPackResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, AddExpressPackResponse __v)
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPack.__write(__os, this.expressPackInfo);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackInfo = ExpressPack.__read(__is, this.expressPackInfo);
    }

    /**
     * A null reply is written as the shared default instance, with retCode 0, an empty message and
     * its default ExpressPack.
     */
    public static void
    ice_write(Ice.OutputStream __os, AddExpressPackResponse __v)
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

    public static AddExpressPackResponse
    ice_read(Ice.InputStream __is, AddExpressPackResponse __v)
    {
        if(__v == null)
        {
            __v = new AddExpressPackResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Default instance written for null replies; its nested ExpressPack is the one its constructor
     * created, and changing either would change every null write.
     */
    private static final AddExpressPackResponse __nullMarshalValue = new AddExpressPackResponse();

    public static final long serialVersionUID = 536246656L;

    public int getRetCode()
    {
        return this.retCode;
    }

    public void setRetCode(int retCode1)
    {
        this.retCode = retCode1;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public void setErrMsg(String errMsg1)
    {
        this.errMsg = errMsg1;
    }

    /**
     * Returns the live nested object rather than a copy, so edits through it change this reply.
     */
    public ExpressPack getExpressPackInfo()
    {
        return this.expressPackInfo;
    }

    public void setExpressPackInfo(ExpressPack expressPackInfo1)
    {
        this.expressPackInfo = expressPackInfo1;
    }
}
