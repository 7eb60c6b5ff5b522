/*
 * Holds a reply of a result code, an error-message string and an array of SMSTempletInfoV4
 * records, and marshals it over Ice. Both paths, __read/__write on IceInternal.BasicStream and
 * ice_read/ice_write on Ice streams, handle the fields in the order retCode, errMsg, templetList.
 * Readers must use that same order. Besides the public fields there are accessors, including
 * indexed ones that read or replace one slot of the existing array. The static helpers create an
 * instance when reading into null and write a default instance when given null. equals and
 * hashCode use all three fields.
 */
package ELNEREN;

public class SyncSMSUsrTempletV3Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * Null after the no-argument constructor; the indexed accessors need it to be non-null and
     * large enough.
     */
    public SMSTempletInfoV4[] templetList;

    public SyncSMSUsrTempletV3Response()
    {
        // Only errMsg gets a default, the empty string; templetList stays null and retCode stays
        // 0.
        errMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        // Must follow __write's order: int, string, then array. Any mismatch shifts every later
        // field.
        errMsg = __is.readString();
        templetList = SMSTempletInfoV4ArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        SMSTempletInfoV4ArrayHelper.write(__os, templetList);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SyncSMSUsrTempletV3Response __r = null;
        if(__rhs instanceof SyncSMSUsrTempletV3Response)
        {
            __r = (SyncSMSUsrTempletV3Response)__rhs;
        }

        if(__r != null)
        {
            if(retCode != __r.retCode)
            {
                return false;
            }
            // Null-safe string match: the same reference (including both null) passes; otherwise
            // both must be non-null and equal.
            if(errMsg != __r.errMsg && (errMsg == null || __r.errMsg == null || !errMsg.equals(__r.errMsg)))
            {
                return false;
            }
            // Arrays.equals needs equal lengths and each pair of elements equal by their own
            // equals; two null arrays count as equal.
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
        // Hashes the type id, then retCode, errMsg and the array in that order, covering the same
        // fields that equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SyncSMSUsrTempletV3Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, templetList);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        templetList = SMSTempletInfoV4ArrayHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        SMSTempletInfoV4ArrayHelper.write(__os, templetList);
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setRetCode(int p)
    {
        this.retCode = p;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public void
    setErrMsg(String p)
    {
        this.errMsg = p;
    }

    public SMSTempletInfoV4[]
    getTempletList()
    {
        return templetList;
    }

    public void
    setTempletList(SMSTempletInfoV4[] p)
    {
        this.templetList = p;
    }

    /**
     * Replaces one slot of the existing array and never resizes it. For example, with a length-3
     * array, i = 3 throws ArrayIndexOutOfBoundsException, and a null array throws
     * NullPointerException.
     */
    public void
    setTempletList(int i, SMSTempletInfoV4 v)
    {
        templetList[i] = v;
    }

    /**
     * Same bounds rule as the indexed setter: i must be from 0 to length - 1 on a non-null array.
     */
    public SMSTempletInfoV4
    getTempletList(int i)
    {
        return templetList[i];
    }

    public static SyncSMSUsrTempletV3Response
    __read(IceInternal.BasicStream __is, SyncSMSUsrTempletV3Response __v)
    {
        if(__v == null)
        {
            __v = new SyncSMSUsrTempletV3Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SyncSMSUsrTempletV3Response __v)
    {
        if(__v == null)
        {
            // A null value is written as the default instance (retCode 0, errMsg empty,
            // templetList null), so the receiver still reads all three fields.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SyncSMSUsrTempletV3Response
    ice_read(Ice.InputStream __is, SyncSMSUsrTempletV3Response __v)
    {
        // A null target gets a new instance; otherwise the given object is overwritten in place
        // and returned.
        if(__v == null)
        {
            __v = new SyncSMSUsrTempletV3Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SyncSMSUsrTempletV3Response __v)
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

    private static final SyncSMSUsrTempletV3Response __nullMarshalValue = new SyncSMSUsrTempletV3Response();

    public static final long serialVersionUID = 183859894L;

    /**
     * Stores the references as given; the array is not copied, and errMsg may be null here.
     */
    public SyncSMSUsrTempletV3Response(int retCode, String errMsg, SMSTempletInfoV4[] templetList)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.templetList = templetList;
    }

    @Override
    public SyncSMSUsrTempletV3Response
    clone()
    {
        SyncSMSUsrTempletV3Response o = null;
        try
        {
            // Object.clone is shallow, so both objects share one array; calling setTempletList(0,
            // v) on the clone also changes the original's element 0.
            o = (SyncSMSUsrTempletV3Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }
}
