/*
 * Holds the reply to a batch send, made of an int result code, a message string and an array of
 * RespCallNumInfo entries, and carries it across Ice streams. Fields are written and read in the
 * fixed order retCode, msg, respCallNumInfos. One method pair serves Ice.OutputStream/InputStream
 * and a parallel pair serves IceInternal.BasicStream, and both must keep that order. The static
 * entry points accept null: a read allocates a fresh instance and a write sends a shared default.
 * equals, hashCode and clone all treat these three fields as the value.
 */
package ELNEREN;

public class BatchSendResouceV5Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public RespCallNumInfo[] respCallNumInfos;

    /**
     * Only msg gets a non-null default; retCode is 0 and respCallNumInfos stays null, so the
     * indexed accessors fail until an array is set or read in.
     */
    public BatchSendResouceV5Response()
    {
        this.msg = "";
    }

    public BatchSendResouceV5Response(int retCode, String msg, RespCallNumInfo[] respCallNumInfos)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.respCallNumInfos = respCallNumInfos;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BatchSendResouceV5Response _r = null;
        if(rhs instanceof BatchSendResouceV5Response)
        {
            _r = (BatchSendResouceV5Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Checks the reference first, then String.equals. A null msg matches only another
            // null, so null against "" makes the objects unequal.
            if(this.msg != _r.msg)
            {
                if(this.msg == null || _r.msg == null || !this.msg.equals(_r.msg))
                {
                    return false;
                }
            }
            // Arrays.equals counts two null arrays as equal but null against a zero-length array
            // as different, and compares elements pairwise with their own equals.
            if(!java.util.Arrays.equals(this.respCallNumInfos, _r.respCallNumInfos))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::BatchSendResouceV5Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.respCallNumInfos);
        return __h;
    }

    /**
     * Object.clone makes a shallow copy, so the copy shares the same respCallNumInfos array and an
     * indexed set on either object shows in both. The catch is unreachable because the class
     * implements Cloneable.
     */
    public BatchSendResouceV5Response clone()
    {
        BatchSendResouceV5Response c = null;
        try
        {
            c = (BatchSendResouceV5Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Reads in exactly the order ice_write writes; changing the order on one side only would
     * decode the stream into the wrong fields.
     */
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

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        this.respCallNumInfos = RespCallNumInfoArrayHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        RespCallNumInfoArrayHelper.write(__os, this.respCallNumInfos);
    }

    public static BatchSendResouceV5Response ice_read(Ice.InputStream __is, BatchSendResouceV5Response v)
    {
        if(v == null)
        {
            v = new BatchSendResouceV5Response();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * A null value is sent as __nullMarshalValue (retCode 0, msg "", null array), so the reader
     * cannot tell it from a default-built response.
     */
    public static void ice_write(Ice.OutputStream __os, BatchSendResouceV5Response v)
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

    public static BatchSendResouceV5Response __read(IceInternal.BasicStream __is, BatchSendResouceV5Response v)
    {
        if(v == null)
        {
            v = new BatchSendResouceV5Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, BatchSendResouceV5Response v)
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

    public int getRetCode()
    {
        return retCode;
    }

    public void setRetCode(int tmp)
    {
        retCode = tmp;
    }


    public String getMsg()
    {
        return msg;
    }

    public void setMsg(String tmp)
    {
        msg = tmp;
    }

    /**
     * Indexes the live array directly: NullPointerException while it is null,
     * ArrayIndexOutOfBoundsException for an index outside 0..length-1.
     */
    public RespCallNumInfo getRespCallNumInfos( int index )
    {
        return respCallNumInfos[index];
    }

    public void setRespCallNumInfos( int index, RespCallNumInfo tmp )
    {
        respCallNumInfos[index] = tmp;
    }

    public RespCallNumInfo[] getRespCallNumInfos()
    {
        return respCallNumInfos;
    }

    public void setRespCallNumInfos(RespCallNumInfo[] tmp)
    {
        respCallNumInfos = tmp;
    }

    private static final BatchSendResouceV5Response __nullMarshalValue = new BatchSendResouceV5Response();

    /**
     * Java serialization checks this value, so changing it stops previously serialized instances
     * from being read back.
     */
    public static final long serialVersionUID = -2046396340L;
}
