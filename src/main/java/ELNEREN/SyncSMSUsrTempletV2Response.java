/*
 * Holds a reply with an integer result code and an array of SMSTempletInfoV3 records, and marshals
 * it over Ice. Two parallel paths exist: __read/__write on IceInternal.BasicStream, and
 * ice_read/ice_write on Ice.InputStream and Ice.OutputStream. Both write retCode and then the
 * array through SMSTempletInfoV3ArrayHelper, so reads must follow the same order. Static helpers
 * create an instance when reading into null, and write a default instance when given null. equals,
 * hashCode and clone all use the two public fields directly.
 */
package ELNEREN;

public class SyncSMSUsrTempletV2Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * Null after the no-argument constructor, until a read or the two-argument constructor assigns
     * it.
     */
    public SMSTempletInfoV3[] templetList;

    public SyncSMSUsrTempletV2Response()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        // The field order must match __write exactly (int first, then array); swapping the two
        // lines would misread the stream.
        templetList = SMSTempletInfoV3ArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        SMSTempletInfoV3ArrayHelper.write(__os, templetList);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SyncSMSUsrTempletV2Response __r = null;
        if(__rhs instanceof SyncSMSUsrTempletV2Response)
        {
            __r = (SyncSMSUsrTempletV2Response)__rhs;
        }

        if(__r != null)
        {
            if(retCode != __r.retCode)
            {
                return false;
            }
            // Arrays.equals compares lengths and then each element with its equals, and treats two
            // null arrays as equal.
            if(!java.util.Arrays.equals(templetList, __r.templetList))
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
        // The type-id string goes in first, then retCode, then the array, so the hash depends on
        // the type as well as on the field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SyncSMSUsrTempletV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, templetList);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        templetList = SMSTempletInfoV3ArrayHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        SMSTempletInfoV3ArrayHelper.write(__os, templetList);
    }

    public static SyncSMSUsrTempletV2Response
    __read(IceInternal.BasicStream __is, SyncSMSUsrTempletV2Response __v)
    {
        // A null target gets a new instance; otherwise the passed object is filled in place and
        // returned.
        if(__v == null)
        {
            __v = new SyncSMSUsrTempletV2Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SyncSMSUsrTempletV2Response __v)
    {
        if(__v == null)
        {
            // A null argument is written as the default instance (retCode 0, templetList null), so
            // the receiver still reads both fields.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SyncSMSUsrTempletV2Response
    ice_read(Ice.InputStream __is, SyncSMSUsrTempletV2Response __v)
    {
        if(__v == null)
        {
            __v = new SyncSMSUsrTempletV2Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SyncSMSUsrTempletV2Response __v)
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

    private static final SyncSMSUsrTempletV2Response __nullMarshalValue = new SyncSMSUsrTempletV2Response();

    public static final long serialVersionUID = -1093435764L;

    /**
     * Keeps the caller's array reference without copying it, so later changes the caller makes to
     * that array are visible through this object.
     */
    public SyncSMSUsrTempletV2Response(int retCode, SMSTempletInfoV3[] templetList)
    {
        this.retCode = retCode;
        this.templetList = templetList;
    }

    @Override
    public SyncSMSUsrTempletV2Response
    clone()
    {
        SyncSMSUsrTempletV2Response o = null;
        try
        {
            // Object.clone is shallow: the clone and the original point to the same templetList
            // array and the same records.
            o = (SyncSMSUsrTempletV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }
}
