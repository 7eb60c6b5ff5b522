/*
 * Reply holding an array of YunCallTempletsV1 records and an integer return code. Both stream
 * paths write the array through YunCallTempletsV1Helper and then the return code, and they read
 * the two back in that order. Static helpers put a default instance on the wire for a null reply
 * and create or refill an instance on read, while equals, hashCode and clone cover both the array
 * and the code.
 */
package ELNEREN;

public class
GetUserTplDetailInfoV1Response implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Null after the no-argument constructor, so the default instance used for null replies passes
     * a null array to YunCallTempletsV1Helper.write.
     */
    public YunCallTempletsV1[] yunCallTempletLst;

    public int retCode;

    public GetUserTplDetailInfoV1Response()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The helper consumes the whole sequence before retCode is read, so these two lines must
        // stay in this order to match __write.
        this.yunCallTempletLst = YunCallTempletsV1Helper.read(__is);
        this.retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        YunCallTempletsV1Helper.write(__os, this.yunCallTempletLst);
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
        GetUserTplDetailInfoV1Response _r = null;
        if(rhs instanceof GetUserTplDetailInfoV1Response)
        {
            _r = (GetUserTplDetailInfoV1Response)rhs;
        }

        if(_r != null)
        {
            // Compares element by element: arrays of equal length whose elements are pairwise
            // equal match, and two null arrays match each other.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserTplDetailInfoV1Response");
        // The array is mixed in as one value next to retCode, mirroring the two fields equals
        // checks.
        __h = IceInternal.HashUtil.hashAdd(__h, yunCallTempletLst);
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.yunCallTempletLst = YunCallTempletsV1Helper.read(__is);
        this.retCode = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        YunCallTempletsV1Helper.write(__os, this.yunCallTempletLst);
        __os.writeInt(this.retCode);
    }

    public static void
    __write(IceInternal.BasicStream __os, GetUserTplDetailInfoV1Response __v)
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

    public static GetUserTplDetailInfoV1Response
    __read(IceInternal.BasicStream __is, GetUserTplDetailInfoV1Response __v)
    {
        if(__v == null)
        {
            // Created only when the caller supplies none; a supplied instance gets its array
            // replaced by the one just read.
            __v = new GetUserTplDetailInfoV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetUserTplDetailInfoV1Response __v)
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

    public static GetUserTplDetailInfoV1Response
    ice_read(Ice.InputStream __is, GetUserTplDetailInfoV1Response __v)
    {
        if(__v == null)
        {
            __v = new GetUserTplDetailInfoV1Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = 128930009L;
    private static final GetUserTplDetailInfoV1Response __nullMarshalValue = new GetUserTplDetailInfoV1Response();

    /**
     * Stores the given array by reference rather than copying it.
     */
    public GetUserTplDetailInfoV1Response(YunCallTempletsV1[] yunCallTempletLst, int retCode)
    {
        this.yunCallTempletLst = yunCallTempletLst;
        this.retCode = retCode;
    }

    @Override
    public GetUserTplDetailInfoV1Response
    clone()
    {
        GetUserTplDetailInfoV1Response __c = null;
        try
        {
            // The clone shares the original's array, so a change to one array slot is seen through
            // both replies.
            __c = (GetUserTplDetailInfoV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return __c;
    }
}
