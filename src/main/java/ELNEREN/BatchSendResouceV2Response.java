/*
 * Carries an integer result code and an array of RespCallNumInfo entries, and reads and writes
 * them on Ice streams with the int first. That layout and the array helper match
 * BatchSendResouceResponse, so the two encode the same bytes; the Java type, its serialVersionUID
 * and the type name mixed into the hash differ. The static wrappers reuse or create instances when
 * reading and write a default instance for null.
 */
package ELNEREN;

public class BatchSendResouceV2Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public RespCallNumInfo[] respCallNumInfos;

    /**
     * Keeps Java serialization compatible; a changed value rejects data serialized earlier.
     */
    public static final long serialVersionUID = -1406062315L;

    /**
     * Leaves retCode at 0 and the array null.
     */
    public BatchSendResouceV2Response()
    {
    }

    public BatchSendResouceV2Response(int retCode, RespCallNumInfo[] respCallNumInfos)
    {
        this.retCode = retCode;
        this.respCallNumInfos = respCallNumInfos;
    }

    /**
     * The order int then array must match both writers, or the array is decoded from the wrong
     * bytes.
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
     * Overwrites v when it is given, and otherwise returns a fresh instance.
     */
    public static BatchSendResouceV2Response __read(IceInternal.BasicStream __is, BatchSendResouceV2Response v)
    {
        if(v == null)
        {
            v = new BatchSendResouceV2Response();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null argument is encoded as retCode 0 with a null array passed to the helper.
     */
    public static void __write(IceInternal.BasicStream __os, BatchSendResouceV2Response v)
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

    public static BatchSendResouceV2Response ice_read(Ice.InputStream __is, BatchSendResouceV2Response v)
    {
        if(v == null)
        {
            v = new BatchSendResouceV2Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, BatchSendResouceV2Response v)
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
     * Two null arrays compare equal under Arrays.equals, but a null array and an empty one do not.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BatchSendResouceV2Response _r = null;
        if(rhs instanceof BatchSendResouceV2Response)
        {
            _r = (BatchSendResouceV2Response)rhs;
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
     * Seeds 5381 with this type's own scoped name before adding retCode and the array.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::BatchSendResouceV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.respCallNumInfos);
        return __h;
    }

    /**
     * Shallow: the clone shares the respCallNumInfos array.
     */
    @Override
    public BatchSendResouceV2Response clone()
    {
        BatchSendResouceV2Response c = null;
        try
        {
            c = (BatchSendResouceV2Response)super.clone();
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
     * Returns the live array, not a copy.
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
     * an index past its end.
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
     * Private and read only by the static writers, which encode it whenever they are given null.
     */
    private static final BatchSendResouceV2Response __nullMarshalValue = new BatchSendResouceV2Response();
}
