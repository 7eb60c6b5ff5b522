/*
 * Reply holding an array of YunCallTemplets records and an integer return code. Marshalling writes
 * the array first, through YunCallTempletsSeqHelper, and then the return code, and reading
 * consumes them in the same order on both the BasicStream path and the public Ice stream path.
 * Static helpers turn a null reply into a default instance on write and create or refill an
 * instance on read, while equals, hashCode and clone cover both fields.
 */
package ELNEREN;

public class
GetUserTplDetailInfoResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Left null by the no-argument constructor, so a default or null-marshalled reply hands a null
     * array to the sequence helper.
     */
    public YunCallTemplets[] yunCallTempletLst;

    public int retCode;

    public GetUserTplDetailInfoResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The sequence comes first on the wire, and the return code can only be read after the
        // whole array has been consumed.
        this.yunCallTempletLst = YunCallTempletsSeqHelper.readYunCallTemplets(__is);
        this.retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        YunCallTempletsSeqHelper.writeYunCallTemplets(__os, this.yunCallTempletLst);
        __os.writeInt(this.retCode);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserTplDetailInfoResponse _r = null;
        if(rhs instanceof GetUserTplDetailInfoResponse)
        {
            _r = (GetUserTplDetailInfoResponse)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals treats two null arrays as equal; otherwise it compares the lengths and
            // then each element with its own equals, so element order matters.
            if(!java.util.Arrays.equals(this.yunCallTempletLst, _r.yunCallTempletLst))
            {
                return false;
            }
            if(this.retCode != _r.retCode)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserTplDetailInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, yunCallTempletLst);
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.yunCallTempletLst = YunCallTempletsSeqHelper.readYunCallTemplets(__is);
        this.retCode = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        YunCallTempletsSeqHelper.writeYunCallTemplets(__os, this.yunCallTempletLst);
        __os.writeInt(this.retCode);
    }

    public static void
    __write(IceInternal.BasicStream __os, GetUserTplDetailInfoResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetUserTplDetailInfoResponse
    __read(IceInternal.BasicStream __is, GetUserTplDetailInfoResponse __v)
    {
        if(__v == null)
        {
            // A supplied instance has its array replaced by the one read, not merged with it.
            __v = new GetUserTplDetailInfoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetUserTplDetailInfoResponse __v)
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

    public static GetUserTplDetailInfoResponse
    ice_read(Ice.InputStream __is, GetUserTplDetailInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new GetUserTplDetailInfoResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = -1509853826L;
    private static final GetUserTplDetailInfoResponse __nullMarshalValue = new GetUserTplDetailInfoResponse();

    /**
     * Keeps the caller's array reference, so later changes to that array show through in this
     * reply.
     */
    public GetUserTplDetailInfoResponse(YunCallTemplets[] yunCallTempletLst, int retCode)
    {
        this.yunCallTempletLst = yunCallTempletLst;
        this.retCode = retCode;
    }

    @Override
    public GetUserTplDetailInfoResponse
    clone()
    {
        GetUserTplDetailInfoResponse __c = null;
        try
        {
            // Makes a shallow copy: the clone and the original share one array, so a change to an
            // element through either is visible in both.
            __c = (GetUserTplDetailInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return __c;
    }
}
