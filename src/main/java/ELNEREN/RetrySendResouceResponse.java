/*
 * Carries an int code, a message string and an array of RespCallNumInfo, serialized over Ice in
 * that order. RespCallNumInfoArrayHelper handles the array on both the BasicStream and Ice stream
 * paths. There are getters and setters, including indexed access into the array. Static helpers
 * fill or allocate an instance on read and write a default instance for null. equals and hashCode
 * cover the three fields, and clone is shallow.
 */
package ELNEREN;

public class RetrySendResouceResponse implements Cloneable, java.io.Serializable 
{
    //错误码
    public int retCode;
    
    //错误信息
    public String msg;

    /**
     * The default constructor does not set this, so it stays null until it is assigned or read
     * from a stream, and retCode likewise starts at 0.
     */
    public RespCallNumInfo[] respCallNumInfos;

    public RetrySendResouceResponse()
    {
        this.msg = "";
    }

    public RetrySendResouceResponse(int retCode, String msg, RespCallNumInfo[] respCallNumInfos)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.respCallNumInfos = respCallNumInfos;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        // The array follows retCode and msg, and the writers below keep the same three-step order.
        this.respCallNumInfos = RespCallNumInfoArrayHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        RespCallNumInfoArrayHelper.write(__os, this.respCallNumInfos);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RetrySendResouceResponse _r = null;
        if(rhs instanceof RetrySendResouceResponse)
        {
            _r = (RetrySendResouceResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.msg != _r.msg)
            {
                if(this.msg == null || _r.msg == null || !this.msg.equals(_r.msg))
                {
                    return false;
                }
            }
            // Arrays.equals checks lengths and then each RespCallNumInfo pair with its equals
            // method, so two responses match when every entry has equal callee and cdrSeq; a null
            // array and an empty array differ.
            if(!java.util.Arrays.equals(this.respCallNumInfos, _r.respCallNumInfos))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getMsg()
    {
        return msg;
    }

    public RespCallNumInfo[] getRespCallNumInfos()
    {
        return respCallNumInfos;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RetrySendResouceResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.respCallNumInfos);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        this.respCallNumInfos = RespCallNumInfoArrayHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        RespCallNumInfoArrayHelper.write(__os, this.respCallNumInfos);
    }

    public void setMsg(String msg)
    {
        this.msg = msg;
    }

    public void setRespCallNumInfos(RespCallNumInfo[] respCallNumInfos)
    {
        this.respCallNumInfos = respCallNumInfos;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public RetrySendResouceResponse clone()
    {
        RetrySendResouceResponse c = null;
        try
        {
            // The clone shares the respCallNumInfos array and its RespCallNumInfo objects with the
            // original, so setRespCallNumInfos(i, v) or a change to an entry's public fields is
            // seen by both.
            c = (RetrySendResouceResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    public RespCallNumInfo getRespCallNumInfos(int i)
    {
        // Fails with NullPointerException on a default instance and with
        // ArrayIndexOutOfBoundsException for i outside 0 to length-1.
        return respCallNumInfos[i];
    }

    public void setRespCallNumInfos(int i, RespCallNumInfo v)
    {
        // Overwrites one slot in the existing array without changing its length, so adding entries
        // takes setRespCallNumInfos with a new array.
        respCallNumInfos[i] = v;
    }

    public static final long serialVersionUID = -584229221L;

    public static RetrySendResouceResponse __read(IceInternal.BasicStream __is, RetrySendResouceResponse __v)
    {
        if(__v == null)
        {
            // Given no target, a new instance is made, and a supplied one is refilled and
            // returned.
            __v = new RetrySendResouceResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, RetrySendResouceResponse __v)
    {
        if(__v == null)
        {
            // A null response goes out as code 0, an empty message and a null array, in whatever
            // form RespCallNumInfoArrayHelper.write gives to null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static RetrySendResouceResponse ice_read(Ice.InputStream __is, RetrySendResouceResponse __v)
    {
        if(__v == null)
        {
            __v = new RetrySendResouceResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, RetrySendResouceResponse __v)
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

    private static final RetrySendResouceResponse __nullMarshalValue = new RetrySendResouceResponse();
}
