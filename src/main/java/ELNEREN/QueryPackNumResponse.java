/*
 * Pairs an int status code with an array of SmsLogInfo records for Ice streams. The code goes
 * first, and then the array goes through SmsLogInfoArrayHelper. The BasicStream and
 * Ice.InputStream/OutputStream pairs both use that layout, and the static helpers handle null on
 * write and instance reuse on read. Equality compares the array element by element.
 */
package ELNEREN;

public class QueryPackNumResponse
    implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public SmsLogInfo packNumList[];

    /**
     * Leaves retCode at 0 and packNumList null. The null placeholder sent by the static writers is
     * built by this constructor.
     */
    public QueryPackNumResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        // The field is replaced by whatever array the helper returns; nothing is merged into an
        // existing array.
        this.packNumList = SmsLogInfoArrayHelper.readSmsLogInfos(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        SmsLogInfoArrayHelper.writeSmsLogInfos(__os, this.packNumList);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryPackNumResponse _r = null;
        if(rhs instanceof QueryPackNumResponse)
        {
            _r = (QueryPackNumResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals compares the lengths and then each element with equals, and it treats
            // two null arrays as equal. For example, two distinct arrays of length 2 with equal
            // elements at each index match.
            if(!java.util.Arrays.equals(this.packNumList, _r.packNumList))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPackNumResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumList);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.packNumList = SmsLogInfoArrayHelper.readSmsLogInfos(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        SmsLogInfoArrayHelper.writeSmsLogInfos(__os, this.packNumList);
    }

    /**
     * Keeps the caller's array reference, so later changes to that array show through this object.
     */
    public QueryPackNumResponse(int retCode, SmsLogInfo[] packNumList)
    {
        this.retCode = retCode;
        this.packNumList = packNumList;
    }

    @Override
    public QueryPackNumResponse
    clone()
    {
        QueryPackNumResponse o = null;
        try
        {
            // This is a shallow copy, so the clone shares the same packNumList array and both
            // objects see any change to its slots.
            o = (QueryPackNumResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryPackNumResponse __v)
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

    public static QueryPackNumResponse
    __read(IceInternal.BasicStream __is, QueryPackNumResponse __v)
    {
        // On a reused instance, retCode is overwritten and the array is replaced.
        if(__v == null)
        {
            __v = new QueryPackNumResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryPackNumResponse __v)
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

    public static QueryPackNumResponse
    ice_read(Ice.InputStream __is, QueryPackNumResponse __v)
    {
        if(__v == null)
        {
            __v = new QueryPackNumResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = 2029283452L;

    private static final QueryPackNumResponse __nullMarshalValue = new QueryPackNumResponse();
}
