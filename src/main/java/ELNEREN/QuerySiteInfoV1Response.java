/*
 * Pairs an integer retCode with an array of ExpressSiteInfoV1 and moves them across Ice streams,
 * the int first and the array second. The Ice stream path and the BasicStream path both call
 * ExpressSiteInfoV1ArrayCodec.read and write, so the codec must accept both stream types. The
 * static helpers turn a null value into a default instance on write and a null target into a new
 * object on read. equals and hashCode cover both fields.
 */
package ELNEREN;

public class QuerySiteInfoV1Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public ExpressSiteInfoV1[] siteInfoList;

    /**
     * retCode defaults to 0 and siteInfoList to null.
     */
    public QuerySiteInfoV1Response()
    {
    }

    public QuerySiteInfoV1Response(int retCode, ExpressSiteInfoV1[] siteInfoList)
    {
        this.retCode = retCode;
        this.siteInfoList = siteInfoList;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySiteInfoV1Response _r = null;
        if(rhs instanceof QuerySiteInfoV1Response)
        {
            _r = (QuerySiteInfoV1Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Element-wise comparison with each element's equals; null equals only null, not an
            // empty array.
            if(!java.util.Arrays.equals(siteInfoList, _r.siteInfoList))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // The type id is hashed first so this struct does not share hashes with other
        // int-and-array types.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySiteInfoV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, siteInfoList);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        // The array follows the int on the stream, the same order ice_write uses.
        this.siteInfoList = ExpressSiteInfoV1ArrayCodec.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        ExpressSiteInfoV1ArrayCodec.write(__os, this.siteInfoList);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.siteInfoList = ExpressSiteInfoV1ArrayCodec.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        ExpressSiteInfoV1ArrayCodec.write(__os, this.siteInfoList);
    }

    @Override
    public QuerySiteInfoV1Response clone()
    {
        // Object.clone copies retCode but leaves both objects sharing the same siteInfoList array.
        QuerySiteInfoV1Response c = null;
        try
        {
            c = (QuerySiteInfoV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, QuerySiteInfoV1Response __v)
    {
        if(__v == null)
        {
            // Null is written as the default instance, so the reader gets retCode 0 and a null
            // list handed to the codec.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QuerySiteInfoV1Response __read(IceInternal.BasicStream __is, QuerySiteInfoV1Response __v)
    {
        if(__v == null)
        {
            __v = new QuerySiteInfoV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, QuerySiteInfoV1Response __v)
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

    public static QuerySiteInfoV1Response ice_read(Ice.InputStream __is, QuerySiteInfoV1Response __v)
    {
        if(__v == null)
        {
            __v = new QuerySiteInfoV1Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Fixed Java serialization version; keeping it unchanged keeps previously serialized instances
     * readable.
     */
    public static final long serialVersionUID = 1183511003L;

    private static final QuerySiteInfoV1Response __nullMarshalValue = new QuerySiteInfoV1Response();
}
