/*
 * Pairs an integer retCode with an array of ExpressSiteInfo and moves them across Ice streams. On
 * either stream kind the int goes first and the array second. The array goes through
 * ExpressSiteInfoArrayHelper, whose read and write serve Ice streams and whose readBasic and
 * writeBasic serve BasicStream. The static helpers replace a null value with a default instance on
 * write and a null target with a new object on read. equals and hashCode cover both fields.
 */
package ELNEREN;

public class QuerySiteInfoResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public ExpressSiteInfo[] siteInfoList;

    /**
     * retCode starts at 0 and siteInfoList at null.
     */
    public QuerySiteInfoResponse()
    {
    }

    public QuerySiteInfoResponse(int retCode, ExpressSiteInfo[] siteInfoList)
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
        QuerySiteInfoResponse _r = null;
        if(rhs instanceof QuerySiteInfoResponse)
        {
            _r = (QuerySiteInfoResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Compares the lists element by element; two null lists are equal, but null and an
            // empty array are not.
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
        // Adding the type id first separates this hash from other types that carry an int and an
        // array.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySiteInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, siteInfoList);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        // The int must be read before the array, since the writer puts them on the stream in that
        // order.
        this.siteInfoList = ExpressSiteInfoArrayHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        ExpressSiteInfoArrayHelper.write(__os, this.siteInfoList);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        // The BasicStream path uses the Basic variants of the array helper, while the Ice stream
        // path uses read and write.
        this.siteInfoList = ExpressSiteInfoArrayHelper.readBasic(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        ExpressSiteInfoArrayHelper.writeBasic(__os, this.siteInfoList);
    }

    @Override
    public QuerySiteInfoResponse clone()
    {
        // Object.clone copies retCode but shares the siteInfoList array, so element changes show
        // through both objects.
        QuerySiteInfoResponse c = null;
        try
        {
            c = (QuerySiteInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, QuerySiteInfoResponse __v)
    {
        if(__v == null)
        {
            // A null response is written as the default instance: retCode 0 and a null list passed
            // to the array helper.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QuerySiteInfoResponse __read(IceInternal.BasicStream __is, QuerySiteInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new QuerySiteInfoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, QuerySiteInfoResponse __v)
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

    public static QuerySiteInfoResponse ice_read(Ice.InputStream __is, QuerySiteInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new QuerySiteInfoResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Java serialization version; keeping it fixed lets previously serialized instances still be
     * read.
     */
    public static final long serialVersionUID = -773237156L;

    private static final QuerySiteInfoResponse __nullMarshalValue = new QuerySiteInfoResponse();
}
