/*
 * Pairs an int status code with an array of SmsLogInfoV2 records for Ice streams, writing the code
 * first and then the array through SmsLogInfoV2ArrayHelper. Both the BasicStream and the
 * Ice.InputStream/OutputStream paths use that layout. The static helpers send the placeholder for
 * null and can fill an existing instance on read. Equality compares the array element by element.
 */
package ELNEREN;

public class QueryPackNumSendJV1Response
    implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public SmsLogInfoV2 packNumListV2[];

    /**
     * retCode starts at 0 and packNumListV2 at null, and the static writers send such an instance
     * when given null.
     */
    public QueryPackNumSendJV1Response()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        // SmsLogInfoV2ArrayHelper.read must match what its write counterpart produced, and the int
        // must come before it, as on the write side.
        this.packNumListV2 = SmsLogInfoV2ArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        SmsLogInfoV2ArrayHelper.write(__os, this.packNumListV2);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryPackNumSendJV1Response _r = null;
        if(rhs instanceof QueryPackNumSendJV1Response)
        {
            _r = (QueryPackNumSendJV1Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Two arrays match when they are both null, or when they have the same length and
            // equal elements at each index, even if they are distinct array objects.
            if(!java.util.Arrays.equals(this.packNumListV2, _r.packNumListV2))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPackNumSendJV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumListV2);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.packNumListV2 = SmsLogInfoV2ArrayHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        SmsLogInfoV2ArrayHelper.write(__os, this.packNumListV2);
    }

    /**
     * Keeps the caller's array itself, not a copy, so later edits to it are visible here.
     */
    public QueryPackNumSendJV1Response(int retCode, SmsLogInfoV2[] packNumListV2)
    {
        this.retCode = retCode;
        this.packNumListV2 = packNumListV2;
    }

    @Override
    public QueryPackNumSendJV1Response
    clone()
    {
        QueryPackNumSendJV1Response o = null;
        try
        {
            // The clone shares the packNumListV2 array with the original, so changing a slot
            // through one is seen by the other.
            o = (QueryPackNumSendJV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryPackNumSendJV1Response __v)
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

    public static QueryPackNumSendJV1Response
    __read(IceInternal.BasicStream __is, QueryPackNumSendJV1Response __v)
    {
        // A given instance is refilled in place; both fields are replaced, and the array is not
        // merged.
        if(__v == null)
        {
            __v = new QueryPackNumSendJV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryPackNumSendJV1Response __v)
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

    public static QueryPackNumSendJV1Response
    ice_read(Ice.InputStream __is, QueryPackNumSendJV1Response __v)
    {
        if(__v == null)
        {
            __v = new QueryPackNumSendJV1Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = -122256887L;

    private static final QueryPackNumSendJV1Response __nullMarshalValue = new QueryPackNumSendJV1Response();
}
