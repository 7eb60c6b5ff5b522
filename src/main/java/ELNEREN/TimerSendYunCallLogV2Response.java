/*
 * Carries retCode, a message and a list of RespCallNumInfo records across Ice streams, and both
 * stream APIs encode them in that order. RespCallNumInfoArrayHelper handles the list. The static
 * helpers write a default instance in place of null and build an instance when reading into null.
 * There are no accessors, so callers use the public fields; equals and hashCode cover all three,
 * and clone shares the list.
 */
package ELNEREN;

@SuppressWarnings("all")
public class TimerSendYunCallLogV2Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    ////错误提示消息
    public String msg;

    ////拨号结果单条记录列表
    public RespCallNumInfo[] respCallNumInfos;

    public TimerSendYunCallLogV2Response()
    {
        // Only msg gets a default; retCode is 0 and respCallNumInfos is null on a new instance.
        this.msg = "";
    }

    public TimerSendYunCallLogV2Response(int retCode, String msg, RespCallNumInfo[] respCallNumInfos)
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
        // The read order, int then string then list, must match __write and ice_write exactly.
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
        TimerSendYunCallLogV2Response _r = null;
        if(rhs instanceof TimerSendYunCallLogV2Response)
        {
            _r = (TimerSendYunCallLogV2Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.msg != _r.msg && (this.msg == null || _r.msg == null || !this.msg.equals(_r.msg)))
            {
                return false;
            }
            // Two null lists are equal; otherwise equal length and pairwise RespCallNumInfo
            // equality are required.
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
        // The type id is hashed before retCode, msg and the list, in that fixed order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TimerSendYunCallLogV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.respCallNumInfos);
        return __h;
    }

    @Override
    public TimerSendYunCallLogV2Response
    clone()
    {
        TimerSendYunCallLogV2Response c = null;
        try
        {
            // Shallow copy: the clone points at the same respCallNumInfos array as the original.
            c = (TimerSendYunCallLogV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static final long serialVersionUID = 750652012L;

    public static void
    __write(IceInternal.BasicStream __os, TimerSendYunCallLogV2Response __v)
    {
        if(__v == null)
        {
            // Writing null sends the default instance: retCode 0, an empty msg, and whatever the
            // array helper writes for a null list.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static TimerSendYunCallLogV2Response
    __read(IceInternal.BasicStream __is, TimerSendYunCallLogV2Response __v)
    {
        if(__v == null)
        {
            // With no target given, a new instance is created; a given target is overwritten in
            // place and returned.
            __v = new TimerSendYunCallLogV2Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, TimerSendYunCallLogV2Response __v)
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

    public static TimerSendYunCallLogV2Response
    ice_read(Ice.InputStream __is, TimerSendYunCallLogV2Response __v)
    {
        if(__v == null)
        {
            __v = new TimerSendYunCallLogV2Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * One shared default is used for every null write; its public fields must stay unchanged or
     * null writes would send other values.
     */
    private static final TimerSendYunCallLogV2Response __nullMarshalValue = new TimerSendYunCallLogV2Response();
}
