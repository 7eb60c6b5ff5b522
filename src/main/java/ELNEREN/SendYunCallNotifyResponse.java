/*
 * Holds the reply to a call-notification request: a result code, a message and an array of
 * per-number results. Both stream APIs read and write these as an int, then a string, then the
 * array through RespCallNumInfoArrayHelper. The static helpers create a target on read or send a
 * shared default for a null value. Getters and setters, including indexed ones, give direct access
 * to the fields.
 */
package ELNEREN;

public class SendYunCallNotifyResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public RespCallNumInfo[] respCallNumInfos;

    /**
     * retCode defaults to 0 and errMsg to an empty string, while respCallNumInfos stays null until
     * it is assigned or read.
     */
    public SendYunCallNotifyResponse()
    {
        this.errMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The array is read after the code and message, matching the write order. A peer that
        // sends the fields in another order would be misread.
        this.respCallNumInfos = ELNEREN.RespCallNumInfoArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ELNEREN.RespCallNumInfoArrayHelper.write(__os, this.respCallNumInfos);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendYunCallNotifyResponse _r = null;
        if(rhs instanceof SendYunCallNotifyResponse)
        {
            _r = (SendYunCallNotifyResponse)rhs;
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
            // Arrays.equals matches two null arrays. Otherwise it requires equal length and
            // pairwise equal elements in the same order.
            if(!java.util.Arrays.equals(this.respCallNumInfos, _r.respCallNumInfos))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getErrMsg()
    {
        return this.errMsg;
    }

    public RespCallNumInfo[]
    getRespCallNumInfos()
    {
        // Returns the stored array itself, so the caller and this object share its elements.
        return this.respCallNumInfos;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendYunCallNotifyResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.respCallNumInfos);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.respCallNumInfos = ELNEREN.RespCallNumInfoArrayHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ELNEREN.RespCallNumInfoArrayHelper.write(__os, this.respCallNumInfos);
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setRespCallNumInfos(RespCallNumInfo[] respCallNumInfos)
    {
        this.respCallNumInfos = respCallNumInfos;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public SendYunCallNotifyResponse
    clone()
    {
        SendYunCallNotifyResponse c = null;
        try
        {
            // Object.clone makes a shallow copy, so the clone and the source point to the same
            // respCallNumInfos array.
            c = (SendYunCallNotifyResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public RespCallNumInfo
    getRespCallNumInfos(int _index)
    {
        // Throws ArrayIndexOutOfBoundsException for an index outside the array, and
        // NullPointerException while the array is null.
        return this.respCallNumInfos[_index];
    }

    public void
    setRespCallNumInfos(int _index, RespCallNumInfo _val)
    {
        this.respCallNumInfos[_index] = _val;
    }

    /**
     * Keeps the argument references as passed, so a null errMsg or a null array is stored
     * unchanged.
     */
    public SendYunCallNotifyResponse(int retCode, String errMsg, RespCallNumInfo[] respCallNumInfos)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.respCallNumInfos = respCallNumInfos;
    }

    public static SendYunCallNotifyResponse
    __read(IceInternal.BasicStream __is, SendYunCallNotifyResponse v)
    {
        if(v == null)
        {
            v = new SendYunCallNotifyResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SendYunCallNotifyResponse v)
    {
        if(v == null)
        {
            // A null response is written as the default instance: code 0, an empty message and a
            // null array handed to the helper.
            SendYunCallNotifyResponse.__nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static SendYunCallNotifyResponse
    ice_read(Ice.InputStream __is, SendYunCallNotifyResponse v)
    {
        if(v == null)
        {
            v = new SendYunCallNotifyResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SendYunCallNotifyResponse v)
    {
        if(v == null)
        {
            SendYunCallNotifyResponse.__nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    private static final SendYunCallNotifyResponse __nullMarshalValue;

    /**
     * Keeping this id fixed lets Java serialization accept instances written with the same id.
     */
    public static final long serialVersionUID = 2107550125L;

    static
    {
        __nullMarshalValue = new SendYunCallNotifyResponse();
    }
}
