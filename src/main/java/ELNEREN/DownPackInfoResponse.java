/*
 * Carries a result code, an error message and a task id over Ice streams. __read/__write use the
 * internal BasicStream, and ice_read/ice_write use the public Ice stream interfaces. Both paths
 * encode retCode as an int, then errMsg and taskId as strings, and that order must match the peer.
 * The static helpers write a default instance for null and fill or allocate an instance on read.
 * equals and hashCode cover all three fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

import java.io.Serializable;

public class DownPackInfoResponse implements Cloneable, Serializable
{
    /**
     * Not set by the default constructor, so it starts at 0.
     */
    public int retCode;

    public String errMsg;

    public String taskId;

    public DownPackInfoResponse()
    {
        // Only the two strings are initialised to empty strings; retCode keeps Java's default of
        // 0.
        this.errMsg = "";
        this.taskId = "";
    }

    public void
    __read(BasicStream __is)
    {
        // The int comes first, then the two strings. This must match __write and ice_write, or the
        // strings are misread.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.taskId = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.taskId);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        DownPackInfoResponse __p = null;
        if(__rhs instanceof DownPackInfoResponse)
        {
            __p = (DownPackInfoResponse)__rhs;
        }

        if(__p != null)
        {
            // retCode is compared by value; the string fields then use a null-safe check in which
            // a null differs from an empty string.
            if(this.retCode != __p.retCode)
            {
                return false;
            }

            if(this.errMsg != __p.errMsg && (this.errMsg == null || __p.errMsg == null || !this.errMsg.equals(__p.errMsg)))
            {
                return false;
            }

            if(this.taskId != __p.taskId && (this.taskId == null || __p.taskId == null || !this.taskId.equals(__p.taskId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public String getTaskId()
    {
        return taskId;
    }

    @Override
    public int
    hashCode()
    {
        // Starts at 5381, mixes in the scoped type id, then retCode, errMsg and taskId in equals
        // order, keeping the hash consistent with equals.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DownPackInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, taskId);
        return __h;
    }

    /**
     * @see Object#clone()
     */
    @Override
    public DownPackInfoResponse
    clone()
    {
        DownPackInfoResponse __c = null;
        try
        {
            // Shallow copy of an int and two immutable strings. The catch is unreachable because
            // the class implements Cloneable.
            __c = (DownPackInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    public void
    ice_read(Ice.InputStream __is__)
    {
        this.retCode = __is__.readInt();
        this.errMsg = __is__.readString();
        this.taskId = __is__.readString();
    }

    public void
    ice_write(Ice.OutputStream __os__)
    {
        __os__.writeInt(this.retCode);
        __os__.writeString(this.errMsg);
        __os__.writeString(this.taskId);
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void setTaskId(String taskId)
    {
        this.taskId = taskId;
    }

    /**
     * Arguments are stored as given; null strings are kept as null rather than replaced with empty
     * strings.
     */
    public DownPackInfoResponse(int retCode, String errMsg, String taskId)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.taskId = taskId;
    }

    public static void
    __write(BasicStream __os, DownPackInfoResponse __v)
    {
        if(__v == null)
        {
            // A null response is sent as the default instance, retCode 0 with empty errMsg and
            // taskId. The receiver cannot distinguish it from a real response with those values.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static DownPackInfoResponse
    __read(BasicStream __is, DownPackInfoResponse __v)
    {
        if(__v == null)
        {
            // Allocates only when no instance is passed in; otherwise the caller's object is
            // overwritten and returned.
            __v = new DownPackInfoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DownPackInfoResponse __v)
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

    public static DownPackInfoResponse
    ice_read(Ice.InputStream __is, DownPackInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new DownPackInfoResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Default instance reused for every null write; changing its fields would change what those
     * writes send.
     */
    private static final DownPackInfoResponse __nullMarshalValue = new DownPackInfoResponse();

    public static final long serialVersionUID = 1531557002L;
}
