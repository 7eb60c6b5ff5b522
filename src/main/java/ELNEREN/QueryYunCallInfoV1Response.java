/*
 * Carries a reply made of an int, a string, an array of QueryYunCallInfoV2 records and a second
 * int, and moves it across Ice streams in that order. The array is read and written through
 * QueryYunCallInfoV2SeqHelper, so the layout of each element comes from QueryYunCallInfoV2's own
 * read and write. equals compares the array element by element. The static helpers fill or create
 * an instance when reading and send a default instance in place of null.
 */
package ELNEREN;

public class QueryYunCallInfoV1Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public QueryYunCallInfoV2[] queryYunCallInfoLst;

    public int yuncallCount;

    /**
     * Only errMsg gets a value; retCode and yuncallCount stay 0 and queryYunCallInfoLst stays null
     * until set.
     */
    public QueryYunCallInfoV1Response()
    {
        this.errMsg = "";
    }

    /**
     * Keeps the given array itself, not a copy, so later changes to the caller's array show up in
     * this response.
     */
    public QueryYunCallInfoV1Response(int retCode, String errMsg, QueryYunCallInfoV2[] queryYunCallInfoLst, int yuncallCount)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.queryYunCallInfoLst = queryYunCallInfoLst;
        this.yuncallCount = yuncallCount;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryYunCallInfoV1Response _r = null;
        if(rhs instanceof QueryYunCallInfoV1Response)
        {
            _r = (QueryYunCallInfoV1Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise needs equal lengths and
            // pairwise QueryYunCallInfoV2.equals; for example, two arrays holding the same two
            // records in reverse order are unequal.
            if(!java.util.Arrays.equals(queryYunCallInfoLst, _r.queryYunCallInfoLst))
            {
                return false;
            }
            if(yuncallCount != _r.yuncallCount)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryYunCallInfoV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        // The whole array goes into hashAdd; since equals compares contents, equal responses hash
        // alike only if that call hashes the array by its elements.
        __h = IceInternal.HashUtil.hashAdd(__h, queryYunCallInfoLst);
        __h = IceInternal.HashUtil.hashAdd(__h, yuncallCount);
        return __h;
    }

    /**
     * The copy shares the same array object with the original, so changing an element of the
     * copy's list also changes the original's list.
     */
    @Override
    public QueryYunCallInfoV1Response clone()
    {
        QueryYunCallInfoV1Response c = null;
        try
        {
            c = (QueryYunCallInfoV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Order must mirror ice_write: code, message, list, count; the list length and elements are
     * handled by the sequence helper between the two ints.
     */
    public void ice_read(Ice.InputStream istr)
    {
        retCode = istr.readInt();
        errMsg = istr.readString();
        queryYunCallInfoLst = QueryYunCallInfoV2SeqHelper.read(istr);
        yuncallCount = istr.readInt();
    }

    public void ice_write(Ice.OutputStream ostr)
    {
        ostr.writeInt(retCode);
        ostr.writeString(errMsg);
        QueryYunCallInfoV2SeqHelper.write(ostr, queryYunCallInfoLst);
        ostr.writeInt(yuncallCount);
    }

    /**
     * BasicStream variant with the same order as ice_read; both pairs have to change together.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        queryYunCallInfoLst = QueryYunCallInfoV2SeqHelper.read(__is);
        yuncallCount = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        QueryYunCallInfoV2SeqHelper.write(__os, queryYunCallInfoLst);
        __os.writeInt(yuncallCount);
    }

    public static final long serialVersionUID = 1997741927L;

    public static QueryYunCallInfoV1Response __read(IceInternal.BasicStream __is, QueryYunCallInfoV1Response v)
    {
        if(v == null)
        {
            v = new QueryYunCallInfoV1Response();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null response goes out as the default instance, whose list is null, so the sequence helper
     * receives null for the list.
     */
    public static void __write(IceInternal.BasicStream __os, QueryYunCallInfoV1Response v)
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

    public static QueryYunCallInfoV1Response ice_read(Ice.InputStream __is, QueryYunCallInfoV1Response v)
    {
        if(v == null)
        {
            v = new QueryYunCallInfoV1Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, QueryYunCallInfoV1Response v)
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
     * Private shared default sent in place of null; nothing in this class modifies it.
     */
    private static final QueryYunCallInfoV1Response __nullMarshalValue = new QueryYunCallInfoV1Response();
}
