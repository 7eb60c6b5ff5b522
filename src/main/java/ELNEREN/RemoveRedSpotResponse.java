/*
 * Returns the outcome of a red spot removal as an int code and an error message string, with
 * getters and setters, equality, hashing, shallow cloning and Ice marshalling. Every read and
 * write path handles retCode before errMsg, and readers depend on that order. A null response
 * given to the static __write goes out as the default instance: code 0 and an empty message.
 */
package ELNEREN;

public class RemoveRedSpotResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * errMsg starts empty so a fresh response marshals without a null string; retCode starts at 0.
     */
    public RemoveRedSpotResponse()
    {
        this.errMsg = "";
    }

    public boolean equals(java.lang.Object rhs1)
    {
        if(this == rhs1)
        {
            return true;
        }
        RemoveRedSpotResponse rhs = null;
        if(rhs1 instanceof RemoveRedSpotResponse)
        {
            rhs = (RemoveRedSpotResponse)rhs1;
        }
        if(rhs == null)
        {
            return false;
        }

        if(this.retCode != rhs.retCode)
        {
            return false;
        }
        // errMsg follows the null-tolerant rule: the same reference, including two nulls, matches,
        // but null against "" does not.
        if(this.errMsg != rhs.errMsg)
        {
            if(this.errMsg == null || rhs.errMsg == null || !this.errMsg.equals(rhs.errMsg))
            {
                return false;
            }
        }

        return true;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public int getRetCode()
    {
        return retCode;
    }

    /**
     * Built from the same two fields that equals uses, after the 5381 seed and the type id, so
     * equal responses hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RemoveRedSpotResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Shallow copy; with only an int and an immutable String, nothing mutable ends up shared.
     */
    public RemoveRedSpotResponse clone()
    {
        RemoveRedSpotResponse c = null;
        try
        {
            c = (RemoveRedSpotResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public RemoveRedSpotResponse(int retCode,
                                 String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    public static void __write(IceInternal.BasicStream __os, RemoveRedSpotResponse __v)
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
     * Reads into __v when it is supplied, else into a new instance, and returns it.
     */
    public static RemoveRedSpotResponse __read(IceInternal.BasicStream __is, RemoveRedSpotResponse __v)
    {
        if(__v == null)
        {
            __v = new RemoveRedSpotResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public static final long serialVersionUID = -762941051L;
    /**
     * Default instance sent for null, with retCode 0 and errMsg "".
     */
    private static final RemoveRedSpotResponse __nullMarshalValue = new RemoveRedSpotResponse();
}
