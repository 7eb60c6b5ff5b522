/*
 * Carries the result of a package-info download call: an int return code plus three strings for
 * the message, task id and expiry time. Equality and hashing cover all four fields. Marshalling
 * uses the order retCode, errMsg, taskId, expiredTime on both the Ice.InputStream/OutputStream
 * pair and the IceInternal.BasicStream pair. The static helpers reuse or allocate an instance on
 * read, and on write they put a default instance in place of null.
 */
package ELNEREN;

public class DownPackInfoV1Response implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 错误码；
     */
    public int retCode;

    /**
     * 错误码描述信息；
     */
    public String errMsg;

    /**
     * 任务id；
     */
    public String taskId;

    /**
     * 过期时间；
     */
    public String expiredTime;

    /**
     * retCode stays 0 and the three strings become empty. Because the null marshal value is built
     * here, a null response reaches the peer as retCode 0 with empty text.
     */
    public DownPackInfoV1Response()
    {
        this.errMsg = "";
        this.taskId = "";
        this.expiredTime = "";
    }

    /**
     * Stores each argument as given, nulls included.
     */
    public DownPackInfoV1Response(
        int retCode,
        String errMsg,
        String taskId,
        String expiredTime)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.taskId = taskId;
        this.expiredTime = expiredTime;
    }

    /**
     * retCode is compared first with ==. Each string matches when both references are the same
     * (two nulls count as equal) or when both are non-null and equal by String.equals.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DownPackInfoV1Response r = null;
        if(rhs instanceof DownPackInfoV1Response)
        {
            r = (DownPackInfoV1Response)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            if(this.errMsg != r.errMsg)
            {
                if(this.errMsg == null || r.errMsg == null || !this.errMsg.equals(r.errMsg))
                {
                    return false;
                }
            }
            if(this.taskId != r.taskId)
            {
                if(this.taskId == null || r.taskId == null || !this.taskId.equals(r.taskId))
                {
                    return false;
                }
            }
            if(this.expiredTime != r.expiredTime)
            {
                if(this.expiredTime == null || r.expiredTime == null || !this.expiredTime.equals(r.expiredTime))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public String
    getExpiredTime()
    {
        return expiredTime;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public String
    getTaskId()
    {
        return taskId;
    }

    /**
     * Seeds with 5381, then mixes in the type id and the four fields in the order equals checks
     * them, so responses that are equal get equal hashes.
     */
    @Override
    public int
    hashCode()
    {
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::ELNEREN::DownPackInfoV1Response");
        h_ = IceInternal.HashUtil.hashAdd(h_, retCode);
        h_ = IceInternal.HashUtil.hashAdd(h_, errMsg);
        h_ = IceInternal.HashUtil.hashAdd(h_, taskId);
        h_ = IceInternal.HashUtil.hashAdd(h_, expiredTime);
        return h_;
    }

    /**
     * Reads retCode as an int before the three strings. ice_write, __write and __read must keep
     * this exact order.
     */
    public void
    ice_read(Ice.InputStream istr)
    {
        retCode = istr.readInt();
        errMsg = istr.readString();
        taskId = istr.readString();
        expiredTime = istr.readString();
    }

    /**
     * Mirror of ice_read. Changing the order here without changing it there would make peers
     * decode the wrong fields.
     */
    public void
    ice_write(Ice.OutputStream ostr)
    {
        ostr.writeInt(retCode);
        ostr.writeString(errMsg);
        ostr.writeString(taskId);
        ostr.writeString(expiredTime);
    }

    public void
    setErrMsg(String _errMsg)
    {
        errMsg = _errMsg;
    }

    public void
    setExpiredTime(String _expiredTime)
    {
        expiredTime = _expiredTime;
    }

    public void
    setRetCode(int _retCode)
    {
        retCode = _retCode;
    }

    public void
    setTaskId(String _taskId)
    {
        taskId = _taskId;
    }

    /**
     * Field copy via Object.clone. The strings are immutable, so later setter calls on the copy
     * leave the original untouched.
     */
    @Override
    public DownPackInfoV1Response
    clone()
    {
        DownPackInfoV1Response c = null;
        try
        {
            c = (DownPackInfoV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * BasicStream twin of ice_write with an identical layout.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeString(taskId);
        __os.writeString(expiredTime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        taskId = __is.readString();
        expiredTime = __is.readString();
    }

    /**
     * Java serialization identity. Altering it breaks deserialization of instances stored with the
     * current value.
     */
    public static final long serialVersionUID = 1941025288L;

    /**
     * Fills v in place when one is given, otherwise a new default instance, and returns whichever
     * object was filled.
     */
    public static DownPackInfoV1Response
    __read(IceInternal.BasicStream __is, DownPackInfoV1Response v)
    {
        if(v == null)
        {
            v = new DownPackInfoV1Response();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Writes the default instance for null, so the peer reads retCode 0 and three empty strings.
     */
    public static void
    __write(IceInternal.BasicStream __os, DownPackInfoV1Response v)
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

    public static DownPackInfoV1Response
    ice_read(Ice.InputStream istr, DownPackInfoV1Response v)
    {
        if(v == null)
        {
            v = new DownPackInfoV1Response();
        }
        v.ice_read(istr);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream ostr, DownPackInfoV1Response v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(ostr);
        }
        else
        {
            v.ice_write(ostr);
        }
    }

    /**
     * Default instance shared by both null-write paths. Its field values define what null looks
     * like on the wire.
     */
    private static final DownPackInfoV1Response __nullMarshalValue = new DownPackInfoV1Response();
}
