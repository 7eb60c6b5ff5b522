/*
 * Has the same first two fields as QueryDealForUserResponse plus a String array, courierPhotoList,
 * which is written after retCode and expressList. For the ExpressDealInfo array, the BasicStream
 * route uses ExpressDealInfoArrayHelper.readBasic/writeBasic and the Ice stream route uses
 * read/write. The string array goes through StringSeqHelper11 on both routes. equals and hashCode
 * cover all three fields in wire order.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QueryDealForUserV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public ExpressDealInfo[] expressList;

    public String[] courierPhotoList;

    /**
     * Both arrays start null; only retCode has a value, 0.
     */
    public QueryDealForUserV1Response()
    {
    }

    public void
    __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.expressList = ExpressDealInfoArrayHelper.readBasic(__is);
        // Read last because the photo list follows the deal array on the wire; reordering these
        // three calls breaks agreement with the peer's write order.
        this.courierPhotoList = StringSeqHelper11.read(__is);
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        ExpressDealInfoArrayHelper.writeBasic(__os, this.expressList);
        StringSeqHelper11.write(__os, this.courierPhotoList);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QueryDealForUserV1Response __p = null;
        if(__rhs instanceof QueryDealForUserV1Response)
        {
            __p = (QueryDealForUserV1Response)__rhs;
        }
        if(__p != null)
        {
            if(this.retCode != __p.retCode)
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.expressList, __p.expressList))
            {
                return false;
            }
            // String arrays are compared element by element with String.equals, and a null element
            // matches only another null.
            if(!java.util.Arrays.equals(this.courierPhotoList, __p.courierPhotoList))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryDealForUserV1Response");
        // Mixes the type id, then retCode, then both arrays, in the same order the fields are
        // written.
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.courierPhotoList);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.expressList = ExpressDealInfoArrayHelper.read(__is);
        this.courierPhotoList = StringSeqHelper11.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        ExpressDealInfoArrayHelper.write(__os, this.expressList);
        StringSeqHelper11.write(__os, this.courierPhotoList);
    }

    public QueryDealForUserV1Response(int retCode, ExpressDealInfo[] expressList, String[] courierPhotoList)
    {
        this.retCode = retCode;
        this.expressList = expressList;
        // Both arrays are kept by reference, with no copy.
        this.courierPhotoList = courierPhotoList;
    }

    public QueryDealForUserV1Response
    clone()
    {
        // Object.clone gives a shallow copy. Both arrays are shared with the original, so editing
        // an element through the clone changes it here too.
        QueryDealForUserV1Response o = null;
        try
        {
            o = (QueryDealForUserV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static QueryDealForUserV1Response
    __read(BasicStream __is, QueryDealForUserV1Response v)
    {
        if(v == null)
        {
            v = new QueryDealForUserV1Response();
        }
        // Fills v in place; when a non-null v is passed, the caller's own object is the result.
        v.__read(__is);
        return v;
    }

    public static void
    __write(BasicStream __os, QueryDealForUserV1Response v)
    {
        if(v == null)
        {
            // Writes __nullMarshalValue for null, so the reader sees retCode 0 and whatever the
            // helpers write for null arrays.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QueryDealForUserV1Response
    ice_read(Ice.InputStream __is, QueryDealForUserV1Response v)
    {
        if(v == null)
        {
            v = new QueryDealForUserV1Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryDealForUserV1Response v)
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
     * A private default instance, used only as the body written when a null response is
     * marshalled.
     */
    private static final QueryDealForUserV1Response __nullMarshalValue = new QueryDealForUserV1Response();

    public static final long serialVersionUID = 1735780699L;
}
