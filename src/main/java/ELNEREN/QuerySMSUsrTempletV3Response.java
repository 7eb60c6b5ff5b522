/*
 * Carries an int result code followed by an array of SMSTempletInfoV3 entries across Ice streams.
 * Both pairs of instance read/write methods use the same field order: the int first, then the
 * array through SMSTempletInfoV3ArrayHelper. Reading must follow that order exactly. The static
 * overloads substitute a default instance when writing null and fill a caller-supplied or fresh
 * instance when reading. equals compares the array element by element, while clone copies only the
 * array reference.
 */
package ELNEREN;

public class QuerySMSUsrTempletV3Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public SMSTempletInfoV3[] templetList;

    /**
     * Leaves retCode at 0 and templetList null. This is also the state written whenever a null
     * response is passed to the static writers.
     */
    public QuerySMSUsrTempletV3Response()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.templetList = SMSTempletInfoV3ArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        SMSTempletInfoV3ArrayHelper.write(__os, this.templetList);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySMSUsrTempletV3Response _r = null;
        if(rhs instanceof QuerySMSUsrTempletV3Response)
        {
            _r = (QuerySMSUsrTempletV3Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise compares the lengths and
            // each element with its own equals. Distinct arrays holding equal entries therefore
            // still match.
            if(!java.util.Arrays.equals(this.templetList, _r.templetList))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSUsrTempletV3Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.templetList);
        return __h;
    }
    
    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.templetList = SMSTempletInfoV3ArrayHelper.read(__is);
    }
    
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        SMSTempletInfoV3ArrayHelper.write(__os, this.templetList);
    }

    public QuerySMSUsrTempletV3Response(int retCode, SMSTempletInfoV3[] templetList)
    {
        this.retCode = retCode;
        this.templetList = templetList;
    }

    public QuerySMSUsrTempletV3Response 
    clone()
    {
        QuerySMSUsrTempletV3Response c = null;
        try
        {
            // Object.clone copies the field values, so the clone and the original share one
            // templetList array. Replacing an element through either one is seen by both.
            c = (QuerySMSUsrTempletV3Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuerySMSUsrTempletV3Response __v)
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

    public static QuerySMSUsrTempletV3Response
    __read(IceInternal.BasicStream __is, QuerySMSUsrTempletV3Response __v)
    {
        // Reuses the caller's instance when one is given and overwrites its fields in place, so a
        // holder can be filled without allocating.
        if(__v == null)
        {
            __v = new QuerySMSUsrTempletV3Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QuerySMSUsrTempletV3Response __v)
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

    public static QuerySMSUsrTempletV3Response
    ice_read(Ice.InputStream __is, QuerySMSUsrTempletV3Response __v)
    {
        if(__v == null)
        {
            __v = new QuerySMSUsrTempletV3Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = 1259273984L;
    private static final QuerySMSUsrTempletV3Response __nullMarshalValue = new QuerySMSUsrTempletV3Response();
}
