/*
 * Holds one page of the CustomerInfoV1 variant of the customer sync reply: a result code, an error
 * message, the newest sync time, an array of CustomerInfoV1 records and a next-page flag. It has
 * the same accessor, equality, hash, clone and marshalling structure as the non-V1 reply. For the
 * array, though, it delegates to CustomerInfoV1SeqHelper, calling different helper methods for the
 * BasicStream path and for the Ice stream path. Both paths keep the same field order, and each
 * reader must match its writer.
 */
package ELNEREN;

/**
 * 同步客户信息应答
 **/
public class SyncCustomerInfoV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = -479940193L;

    /**
     * 返回码
     **/
    public int retCode;

    /**
     * 错误信息
     **/
    public String errMsg;

    /**
     * 最新同步时间
     **/
    public String lastSyncTime;

    /**
     * 同步客户信息
     **/
    public CustomerInfoV1[] syncLst;

    /**
     * 分页标记
     **/
    public boolean hasNextPage;

    /**
     * Only the two strings get an explicit start value (empty); retCode stays 0, hasNextPage false
     * and syncLst null.
     */
    public SyncCustomerInfoV1Response()
    {
        this.errMsg = "";
        this.lastSyncTime = "";
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setRetCode(int _value)
    {
        retCode = _value;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public void
    setErrMsg(String _value)
    {
        errMsg = _value;
    }

    public String
    getLastSyncTime()
    {
        return lastSyncTime;
    }

    public void
    setLastSyncTime(String _value)
    {
        lastSyncTime = _value;
    }

    public CustomerInfoV1[]
    getSyncLst()
    {
        return syncLst;
    }

    /**
     * Stores the reference it is given, so the caller and this object share one array.
     */
    public void
    setSyncLst(CustomerInfoV1[] _value)
    {
        syncLst = _value;
    }

    /**
     * Indexes the backing array directly, which throws NullPointerException if syncLst is null and
     * ArrayIndexOutOfBoundsException if the index is negative or at least the array length.
     */
    public CustomerInfoV1
    getSyncLst(int index)
    {
        return this.syncLst[index];
    }

    public void
    setSyncLst(int index, CustomerInfoV1 _value)
    {
        // Replaces one slot in the shared array without resizing it, so the index must already be
        // in range.
        this.syncLst[index] = _value;
    }

    public boolean
    getHasNextPage()
    {
        return hasNextPage;
    }

    public boolean
    isHasNextPage()
    {
        return hasNextPage;
    }

    public void
    setHasNextPage(boolean _value)
    {
        hasNextPage = _value;
    }

    /**
     * Copies each argument in without validation, so strings and the array may end up null.
     */
    public SyncCustomerInfoV1Response(int retCode, String errMsg, String lastSyncTime, CustomerInfoV1[] syncLst, boolean hasNextPage)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.lastSyncTime = lastSyncTime;
        this.syncLst = syncLst;
        this.hasNextPage = hasNextPage;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        SyncCustomerInfoV1Response _r = null;
        if (rhs instanceof SyncCustomerInfoV1Response)
        {
            _r = (SyncCustomerInfoV1Response)rhs;
        }

        if (_r != null)
        {
            if (this.retCode != _r.retCode)
            {
                return false;
            }
            // A null-safe string check: identical references, both null included, pass at once,
            // while a single null or differing text returns false.
            if (this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if (this.lastSyncTime != _r.lastSyncTime && (this.lastSyncTime == null || _r.lastSyncTime == null || !this.lastSyncTime.equals(_r.lastSyncTime)))
            {
                return false;
            }
            // Compares the arrays element by element using CustomerInfoV1's equals; null against
            // null is equal, but null against a zero-length array is not.
            if (!java.util.Arrays.equals(this.syncLst, _r.syncLst))
            {
                return false;
            }
            if (this.hasNextPage != _r.hasNextPage)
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
        // Seeds with 5381 and the type id, then folds in the five fields in declaration order,
        // which is the same set equals examines.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SyncCustomerInfoV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, lastSyncTime);
        __h = IceInternal.HashUtil.hashAdd(__h, syncLst);
        __h = IceInternal.HashUtil.hashAdd(__h, hasNextPage);
        return __h;
    }

    @Override
    public SyncCustomerInfoV1Response
    clone()
    {
        SyncCustomerInfoV1Response c = null;
        try
        {
            // A field-by-field shallow copy, so the clone and the original share one syncLst array
            // and the same CustomerInfoV1 elements.
            c = (SyncCustomerInfoV1Response)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * A default instance sent whenever a static writer is passed null, so the peer decodes retCode
     * 0, empty strings and hasNextPage false.
     */
    private static final SyncCustomerInfoV1Response __nullMarshalValue = new SyncCustomerInfoV1Response();

    public static SyncCustomerInfoV1Response
    __read(IceInternal.BasicStream __is, SyncCustomerInfoV1Response v)
    {
        // A fresh instance is built only when v is null; a non-null v is filled and handed back.
        if (v == null)
        {
            v = new SyncCustomerInfoV1Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SyncCustomerInfoV1Response v)
    {
        if (v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.lastSyncTime = __is.readString();
        // On the BasicStream path the array is decoded through
        // CustomerInfoV1SeqHelper.readSeqBasic, and the matching writer uses writeSeqBasic. The
        // array sits third, after the int and the two strings and before the bool.
        this.syncLst = CustomerInfoV1SeqHelper.readSeqBasic(__is);
        this.hasNextPage = __is.readBool();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.lastSyncTime);
        CustomerInfoV1SeqHelper.writeSeqBasic(__os, this.syncLst);
        __os.writeBool(this.hasNextPage);
    }

    public static SyncCustomerInfoV1Response
    ice_read(Ice.InputStream __is, SyncCustomerInfoV1Response v)
    {
        if (v == null)
        {
            v = new SyncCustomerInfoV1Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SyncCustomerInfoV1Response v)
    {
        if (v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.lastSyncTime = __is.readString();
        // On the Ice.InputStream path the helper's read method is used instead of readSeqBasic;
        // the surrounding fields keep the same order as __read.
        this.syncLst = CustomerInfoV1SeqHelper.read(__is);
        this.hasNextPage = __is.readBool();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.lastSyncTime);
        // Pairs with CustomerInfoV1SeqHelper.read in ice_read; changing one side without the other
        // would shift the trailing bool.
        CustomerInfoV1SeqHelper.write(__os, this.syncLst);
        __os.writeBool(this.hasNextPage);
    }
}
