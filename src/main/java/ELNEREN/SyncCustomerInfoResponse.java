/*
 * Holds one page of a customer-information sync reply: a result code, an error message, the newest
 * sync time, an array of CustomerInfo records and a flag saying whether another page follows.
 * Besides plain accessors, it provides value equality, a hash built from the same fields, a
 * shallow clone, and marshalling for two stream families: IceInternal.BasicStream and
 * Ice.InputStream/OutputStream. Each instance read method consumes the fields in exactly the order
 * its matching write method emits them, so a reader and its writer must always be changed
 * together.
 */
package ELNEREN;

/**
 * 同步客户信息应答
 **/
public class SyncCustomerInfoResponse implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = -1145691304L;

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
    public CustomerInfo[] syncLst;

    /**
     * 分页标记
     **/
    public boolean hasNextPage;

    /**
     * Leaves retCode at 0, hasNextPage false and syncLst null, but starts both strings as empty
     * rather than null.
     */
    public SyncCustomerInfoResponse()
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

    public CustomerInfo[]
    getSyncLst()
    {
        return syncLst;
    }

    /**
     * Keeps the caller's array itself, not a copy, so later changes the caller makes to that array
     * show up here and in the indexed accessors.
     */
    public void
    setSyncLst(CustomerInfo[] _value)
    {
        syncLst = _value;
    }

    /**
     * Reads straight from the backing array, so it throws NullPointerException while syncLst is
     * null and ArrayIndexOutOfBoundsException for an index outside 0 to length minus 1.
     */
    public CustomerInfo
    getSyncLst(int index)
    {
        return this.syncLst[index];
    }

    public void
    setSyncLst(int index, CustomerInfo _value)
    {
        // Writes into the shared backing array in place, so the array must already exist and be
        // long enough; the caller who supplied it sees the change too.
        this.syncLst[index] = _value;
    }

    public boolean
    getHasNextPage()
    {
        return hasNextPage;
    }

    /**
     * Returns the same field as getHasNextPage; the two names exist only as alternative accessor
     * styles.
     */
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
     * Assigns every argument as given without null checks, so unlike the no-argument constructor
     * this can leave the strings or the array null.
     */
    public SyncCustomerInfoResponse(int retCode, String errMsg, String lastSyncTime, CustomerInfo[] syncLst, boolean hasNextPage)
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
        SyncCustomerInfoResponse _r = null;
        if (rhs instanceof SyncCustomerInfoResponse)
        {
            _r = (SyncCustomerInfoResponse)rhs;
        }

        if (_r != null)
        {
            if (this.retCode != _r.retCode)
            {
                return false;
            }
            // Two strings match when they are the same reference (both null included) or when both
            // are non-null and String.equals agrees; so an errMsg of "" compared with null counts
            // as a difference.
            if (this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if (this.lastSyncTime != _r.lastSyncTime && (this.lastSyncTime == null || _r.lastSyncTime == null || !this.lastSyncTime.equals(_r.lastSyncTime)))
            {
                return false;
            }
            // Arrays.equals compares length and then each element with CustomerInfo's equals; two
            // null arrays are equal, while a null array and an empty one are not.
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
        // Starts from 5381 and mixes in the type id, so another type with identical field values
        // still hashes differently, then adds each field in declaration order, covering the same
        // fields equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SyncCustomerInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, lastSyncTime);
        __h = IceInternal.HashUtil.hashAdd(__h, syncLst);
        __h = IceInternal.HashUtil.hashAdd(__h, hasNextPage);
        return __h;
    }

    @Override
    public SyncCustomerInfoResponse
    clone()
    {
        SyncCustomerInfoResponse c = null;
        try
        {
            // Object.clone copies the fields shallowly, so the clone shares the syncLst array and
            // its CustomerInfo elements with the original; since the class implements Cloneable,
            // the catch branch is not reached.
            c = (SyncCustomerInfoResponse)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * A shared default instance is written in place of a null argument, so a null reply goes out
     * as retCode 0, two empty strings, hasNextPage false and whatever the array codec writes for a
     * null syncLst.
     */
    private static final SyncCustomerInfoResponse __nullMarshalValue = new SyncCustomerInfoResponse();

    public static SyncCustomerInfoResponse
    __read(IceInternal.BasicStream __is, SyncCustomerInfoResponse v)
    {
        // Creates a new instance only when the caller passes none; otherwise the given object is
        // overwritten in place and returned.
        if (v == null)
        {
            v = new SyncCustomerInfoResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SyncCustomerInfoResponse v)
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
        // The field order is the wire layout: int, string, string, the CustomerInfo array, then
        // bool. It must mirror __write exactly, or every field after the first mismatch is
        // misread.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.lastSyncTime = __is.readString();
        this.syncLst = CustomerInfoArrayCodec.readCustomerInfos(__is);
        this.hasNextPage = __is.readBool();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.lastSyncTime);
        CustomerInfoArrayCodec.writeCustomerInfos(__os, this.syncLst);
        __os.writeBool(this.hasNextPage);
    }

    public static SyncCustomerInfoResponse
    ice_read(Ice.InputStream __is, SyncCustomerInfoResponse v)
    {
        if (v == null)
        {
            v = new SyncCustomerInfoResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SyncCustomerInfoResponse v)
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
        // Uses the same field order as __read, but on the Ice.InputStream family, so both readers
        // and both writers have to stay in step.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.lastSyncTime = __is.readString();
        this.syncLst = CustomerInfoArrayCodec.readCustomerInfos(__is);
        this.hasNextPage = __is.readBool();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.lastSyncTime);
        CustomerInfoArrayCodec.writeCustomerInfos(__os, this.syncLst);
        __os.writeBool(this.hasNextPage);
    }
}
