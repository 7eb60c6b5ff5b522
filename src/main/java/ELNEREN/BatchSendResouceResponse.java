/*
 * Carries an integer result code and an array of RespCallNumInfo entries, and encodes them to Ice
 * streams and decodes them back, the code first and the array second. One member pair serves the
 * BasicStream API and another serves the InputStream/OutputStream API. Their static wrappers fill
 * a given or new instance and encode null as a default instance. Value equality, hashing and
 * shallow cloning cover both fields.
 */
package ELNEREN;

public class BatchSendResouceResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public RespCallNumInfo[] respCallNumInfos;

    /**
     * Changing this breaks Java deserialization of instances serialized under the old value.
     */
    public static final long serialVersionUID = 465763185L;

    /**
     * retCode stays 0 and respCallNumInfos stays null until they are set or read from a stream.
     */
    public BatchSendResouceResponse()
    {
    }

    public BatchSendResouceResponse(int retCode, RespCallNumInfo[] respCallNumInfos)
    {
        this.retCode = retCode;
        this.respCallNumInfos = respCallNumInfos;
    }

    /**
     * Reads an int and then the array, the same order both writers use; the two must change
     * together.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.respCallNumInfos = RespCallNumInfoArrayHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        RespCallNumInfoArrayHelper.write(__os, this.respCallNumInfos);
    }

    /**
     * When v is non-null, its fields are overwritten in place and v itself is returned.
     */
    public static BatchSendResouceResponse __read(IceInternal.BasicStream __is, BatchSendResouceResponse v)
    {
        if(v == null)
        {
            v = new BatchSendResouceResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null argument goes out as the default instance: retCode 0 and a null array handed to the
     * array helper.
     */
    public static void __write(IceInternal.BasicStream __os, BatchSendResouceResponse v)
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

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.respCallNumInfos = RespCallNumInfoArrayHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        RespCallNumInfoArrayHelper.write(__os, this.respCallNumInfos);
    }

    public static BatchSendResouceResponse ice_read(Ice.InputStream __is, BatchSendResouceResponse v)
    {
        if(v == null)
        {
            v = new BatchSendResouceResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, BatchSendResouceResponse v)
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
     * retCode is compared by value and the arrays by Arrays.equals, so two null arrays match,
     * while a null array never matches an empty one.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BatchSendResouceResponse _r = null;
        if(rhs instanceof BatchSendResouceResponse)
        {
            _r = (BatchSendResouceResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.respCallNumInfos, _r.respCallNumInfos))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, adds the scoped type name, then retCode and the array in the same order
     * equals uses.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::BatchSendResouceResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.respCallNumInfos);
        return __h;
    }

    /**
     * The copy is shallow, so the clone shares the respCallNumInfos array with the original.
     */
    @Override
    public BatchSendResouceResponse clone()
    {
        BatchSendResouceResponse c = null;
        try
        {
            c = (BatchSendResouceResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown, the class implements Cloneable
        }
        return c;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public void setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    /**
     * Hands out the live array, so changes to it alter this object.
     */
    public RespCallNumInfo[] getRespCallNumInfos()
    {
        return this.respCallNumInfos;
    }

    public void setRespCallNumInfos(RespCallNumInfo[] _respCallNumInfos)
    {
        this.respCallNumInfos = _respCallNumInfos;
    }

    /**
     * Throws NullPointerException while the array is null and ArrayIndexOutOfBoundsException for
     * an index outside it.
     */
    public RespCallNumInfo getRespCallNumInfos(int _index)
    {
        return this.respCallNumInfos[_index];
    }

    public void setRespCallNumInfos(int _index, RespCallNumInfo _val)
    {
        this.respCallNumInfos[_index] = _val;
    }

    /**
     * Only the static writers touch it, to encode a null argument; it is private and never
     * returned.
     */
    private static final BatchSendResouceResponse __nullMarshalValue = new BatchSendResouceResponse();
}
