/*
 * Carries a result code, a message and a list of RespCallNumInfo records over Ice streams, and
 * both stream APIs encode them in that order. RespCallNumInfoArrayHelper handles the list. The
 * static helpers substitute a default instance when asked to write null and create an instance
 * when asked to read into null. Equality and hashing use all three fields, and clone shares the
 * list array with its source.
 */
package ELNEREN;

@SuppressWarnings("all")
public class TimerSendYunCallLogResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    ////错误提示消息
    public String msg;

    ////拨号结果单条记录列表
    public RespCallNumInfo[] respCallNumInfos;

    public TimerSendYunCallLogResponse()
    {
        // retCode starts at 0 and respCallNumInfos stays null; only msg gets a non-null default.
        this.msg = "";
    }

    public TimerSendYunCallLogResponse(int retCode, String msg, RespCallNumInfo[] respCallNumInfos)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.respCallNumInfos = respCallNumInfos;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        // The list is read last, after retCode and msg, matching where the write methods put it.
        this.respCallNumInfos = RespCallNumInfoArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        RespCallNumInfoArrayHelper.write(__os, this.respCallNumInfos);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        this.respCallNumInfos = RespCallNumInfoArrayHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        RespCallNumInfoArrayHelper.write(__os, this.respCallNumInfos);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TimerSendYunCallLogResponse _r = null;
        if(rhs instanceof TimerSendYunCallLogResponse)
        {
            _r = (TimerSendYunCallLogResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Null-safe string comparison: the same reference or both null passes, while one null
            // alone or different text fails.
            if(this.msg != _r.msg && (this.msg == null || _r.msg == null || !this.msg.equals(_r.msg)))
            {
                return false;
            }
            // Two null lists compare equal; otherwise the lengths and each RespCallNumInfo must
            // match under that type's equals.
            if(!java.util.Arrays.equals(this.respCallNumInfos, _r.respCallNumInfos))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TimerSendYunCallLogResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.respCallNumInfos);
        return __h;
    }

    @Override
    public TimerSendYunCallLogResponse
    clone()
    {
        TimerSendYunCallLogResponse c = null;
        try
        {
            // Shallow copy: the respCallNumInfos array is shared, so a later
            // setRespCallNumInfos(index, value) on either object shows in both.
            c = (TimerSendYunCallLogResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public void setRetCode(int newRetCode)
    {
        this.retCode = newRetCode;
    }

    public String getMsg()
    {
        return this.msg;
    }

    public void setMsg(String newMsg)
    {
        this.msg = newMsg;
    }

    public RespCallNumInfo[] getRespCallNumInfos()
    {
        return this.respCallNumInfos;
    }

    public void setRespCallNumInfos(RespCallNumInfo[] newRespCallNumInfos)
    {
        this.respCallNumInfos = newRespCallNumInfos;
    }

    public RespCallNumInfo getRespCallNumInfos(int __index)
    {
        // Fails with NullPointerException on a default-constructed instance, since the list starts
        // null.
        return this.respCallNumInfos[__index];
    }

    public void setRespCallNumInfos(int __index, RespCallNumInfo newRespCallNumInfos)
    {
        // Writes into the existing array, so the index must already be below its length.
        this.respCallNumInfos[__index] = newRespCallNumInfos;
    }

    /**
     * Serialization id checked by java.io deserialization; a different value rejects streams
     * written with this one.
     */
    public static final long serialVersionUID = 1405436296L;

    public static void
    __write(IceInternal.BasicStream __os, TimerSendYunCallLogResponse __v)
    {
        if(__v == null)
        {
            // Null is written as the default instance, so a reader sees retCode 0 and an empty msg
            // instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static TimerSendYunCallLogResponse
    __read(IceInternal.BasicStream __is, TimerSendYunCallLogResponse __v)
    {
        if(__v == null)
        {
            // A new instance is made only when none is given; otherwise the given one is
            // overwritten in place and returned.
            __v = new TimerSendYunCallLogResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, TimerSendYunCallLogResponse __v)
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

    public static TimerSendYunCallLogResponse
    ice_read(Ice.InputStream __is, TimerSendYunCallLogResponse __v)
    {
        if(__v == null)
        {
            __v = new TimerSendYunCallLogResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final TimerSendYunCallLogResponse __nullMarshalValue = new TimerSendYunCallLogResponse();
}
