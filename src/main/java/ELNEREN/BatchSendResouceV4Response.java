/*
 * Represents a response with a numeric result code, a message and an array of RespCallNumInfo
 * items, and reads and writes it on Ice streams. The instance methods come in two parallel pairs,
 * one for IceInternal.BasicStream and one for Ice.OutputStream/InputStream, each using the
 * sequence retCode, msg, array. The static wrappers stand a default object in for null on output
 * and create the target on input when none is supplied. Value equality and hashing cover all three
 * fields.
 */
package ELNEREN;

public class BatchSendResouceV4Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public RespCallNumInfo[] respCallNumInfos;

    public BatchSendResouceV4Response()
    {
        // retCode stays 0 and respCallNumInfos stays null after this constructor; only msg is
        // given the empty string.
        this.msg = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BatchSendResouceV4Response _r = null;
        if(rhs instanceof BatchSendResouceV4Response)
        {
            _r = (BatchSendResouceV4Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.msg != _r.msg)
            {
                // Two null messages were already accepted by the identity test; here a single
                // null, or differing text, makes the objects unequal.
                if(this.msg == null || _r.msg == null || !this.msg.equals(_r.msg))
                {
                    return false;
                }
            }
            // Element-wise comparison: equal lengths and pairwise-equal entries, or both arrays
            // null.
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
        // Seeded with 5381 and folded with the type id string, then retCode, msg and the array, in
        // that order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::BatchSendResouceV4Response");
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

    public BatchSendResouceV4Response clone()
    {
        BatchSendResouceV4Response c = null;
        try
        {
            // The copy is shallow and keeps a reference to the same respCallNumInfos array;
            // because Cloneable is implemented, c comes back non-null.
            c = (BatchSendResouceV4Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public RespCallNumInfo getRespCallNumInfos(int i)
    {
        // Fails with NullPointerException while the array is null and
        // ArrayIndexOutOfBoundsException for i outside 0..length-1.
        return respCallNumInfos[i];
    }

    public void setRespCallNumInfos(int i, RespCallNumInfo value)
    {
        respCallNumInfos[i] = value;
    }

    public BatchSendResouceV4Response(int retCode, String msg, RespCallNumInfo[] respCallNumInfos)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.respCallNumInfos = respCallNumInfos;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Field order here defines the encoding; __read and both ice_ methods depend on this exact
        // sequence.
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

    /**
     * java.io serialization checks this value, so changing it breaks reading previously serialized
     * responses.
     */
    public static final long serialVersionUID = 566474701L;

    public static BatchSendResouceV4Response __read(IceInternal.BasicStream __is, BatchSendResouceV4Response v)
    {
        if(v == null)
        {
            v = new BatchSendResouceV4Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, BatchSendResouceV4Response v)
    {
        if(v == null)
        {
            // Writing null emits the default object, so the peer decodes retCode 0, msg "" and a
            // null array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static BatchSendResouceV4Response ice_read(Ice.InputStream __is, BatchSendResouceV4Response v)
    {
        if(v == null)
        {
            v = new BatchSendResouceV4Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, BatchSendResouceV4Response v)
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
     * Immutable-by-use default that exists only so null references can be written.
     */
    private static final BatchSendResouceV4Response __nullMarshalValue = new BatchSendResouceV4Response();
}
