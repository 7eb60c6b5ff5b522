/*
 * Carries a reply made of an integer result code, a message string and an array of RespCallNumInfo
 * entries, and moves it to and from Ice streams. __write/__read work on IceInternal.BasicStream
 * and ice_write/ice_read work on Ice.OutputStream/InputStream. Both pairs emit and consume
 * retCode, msg, then the array, in that order. The static overloads write a null reference as a
 * default instance, and fill a fresh instance when the read target is null. equals and hashCode
 * compare by value.
 */
package ELNEREN;

public class BatchSendResouceV3Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public RespCallNumInfo[] respCallNumInfos;

    public BatchSendResouceV3Response()
    {
        // Only msg gets a default; retCode starts at 0 and respCallNumInfos stays null, so the
        // indexed accessors throw NullPointerException until an array is set or read.
        this.msg = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BatchSendResouceV3Response _r = null;
        if(rhs instanceof BatchSendResouceV3Response)
        {
            _r = (BatchSendResouceV3Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.msg != _r.msg)
            {
                // Reached only when the references differ, so two null messages already matched
                // above, while one null side returns false.
                if(this.msg == null || _r.msg == null || !this.msg.equals(_r.msg))
                {
                    return false;
                }
            }
            // Two null arrays match; otherwise lengths must agree and each pair of elements must
            // be equal per RespCallNumInfo.equals.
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
        // Starts from 5381, then folds in the type id string and each field in the order equals
        // compares them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::BatchSendResouceV3Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        __h = IceInternal.HashUtil.hashAdd(__h, respCallNumInfos);
        return __h;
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

    public BatchSendResouceV3Response clone()
    {
        BatchSendResouceV3Response c = null;
        try
        {
            // Object.clone copies shallowly, so the clone shares the respCallNumInfos array;
            // Cloneable is implemented, so the catch is not reached and c is not null.
            c = (BatchSendResouceV3Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public RespCallNumInfo getRespCallNumInfos(int i)
    {
        return respCallNumInfos[i];
    }

    public void setRespCallNumInfos(int i, RespCallNumInfo value)
    {
        respCallNumInfos[i] = value;
    }

    public BatchSendResouceV3Response(int retCode, String msg, RespCallNumInfo[] respCallNumInfos)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.respCallNumInfos = respCallNumInfos;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The read methods consume fields in exactly this order; changing it on one side shifts
        // every later field.
        __os.writeInt(retCode);
        __os.writeString(msg);
        RespCallNumInfoArrayHelper.write(__os, respCallNumInfos);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
        respCallNumInfos = RespCallNumInfoArrayHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
        RespCallNumInfoArrayHelper.write(__os, respCallNumInfos);
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
        respCallNumInfos = RespCallNumInfoArrayHelper.read(__is);
    }

    public static final long serialVersionUID = -1438991286L;

    public static BatchSendResouceV3Response __read(IceInternal.BasicStream __is, BatchSendResouceV3Response v)
    {
        if(v == null)
        {
            v = new BatchSendResouceV3Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, BatchSendResouceV3Response v)
    {
        // A null reply is encoded as retCode 0, msg "" and a null array, so the reader gets an
        // object rather than null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static BatchSendResouceV3Response ice_read(Ice.InputStream __is, BatchSendResouceV3Response v)
    {
        if(v == null)
        {
            v = new BatchSendResouceV3Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, BatchSendResouceV3Response v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    /**
     * Private default used only as the payload for null writes; nothing here modifies it.
     */
    private static final BatchSendResouceV3Response __nullMarshalValue = new BatchSendResouceV3Response();
}
