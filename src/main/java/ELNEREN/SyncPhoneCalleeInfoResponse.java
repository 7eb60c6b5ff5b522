/*
 * Holds a reply made of a retCode, errMsg, two sync-time strings, a hasNextPage flag and two
 * arrays (PhoneNumPoolInfoJ[] and WXNotifyStatus[]), and moves it to and from Ice streams. Scalars
 * and strings are read and written directly, and each array is handed to its own helper. The field
 * order is the same in the BasicStream pair and the Ice.InputStream/OutputStream pair. Static
 * helpers fill or create an instance on read and write a shared default on null. equals compares
 * arrays element by element, and clone is shallow, so a clone shares both arrays with the
 * original.
 */
package ELNEREN;

public class SyncPhoneCalleeInfoResponse
    implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 1024034486L;

    public int retCode;

    public String errMsg;

    public String lastPoolSyncTime;

    public String lastWXSyncTime;

    public boolean hasNextPage;

    /**
     * Null after the no-arg constructor, so the indexed accessors below throw NullPointerException
     * until an array is read or set.
     */
    public PhoneNumPoolInfoJ[] syncPoolLst;

    public WXNotifyStatus[] syncWXLst;

    /**
     * Only the three strings get defaults; retCode stays 0, hasNextPage stays false and both
     * arrays stay null.
     */
    public SyncPhoneCalleeInfoResponse()
    {
        this.errMsg = "";
        this.lastPoolSyncTime = "";
        this.lastWXSyncTime = "";
    }

    /**
     * The order is retCode, errMsg, lastPoolSyncTime, lastWXSyncTime, hasNextPage, the pool array,
     * then the WX array; __write must keep exactly this order or every later field decodes
     * wrongly.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.lastPoolSyncTime = __is.readString();
        this.lastWXSyncTime = __is.readString();
        this.hasNextPage = __is.readBool();
        // Assigns whatever array the helper returns, replacing the previous reference instead of
        // filling the old array.
        this.syncPoolLst = ELNEREN.PhoneNumPoolInfoJSeqHelper.read(__is);
        this.syncWXLst = ELNEREN.WXNotifyStatusArrayHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.lastPoolSyncTime);
        __os.writeString(this.lastWXSyncTime);
        __os.writeBool(this.hasNextPage);
        ELNEREN.PhoneNumPoolInfoJSeqHelper.write(__os, this.syncPoolLst);
        ELNEREN.WXNotifyStatusArrayHelper.write(__os, this.syncWXLst);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ELNEREN.SyncPhoneCalleeInfoResponse _r = null;
        if(rhs instanceof ELNEREN.SyncPhoneCalleeInfoResponse)
        {
            _r = (ELNEREN.SyncPhoneCalleeInfoResponse)rhs;
        }

        if(_r != null)
        {
            // Fields are compared in declaration order, and the first mismatch returns false.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg)
            {
                if(this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            if(this.lastPoolSyncTime != _r.lastPoolSyncTime)
            {
                if(this.lastPoolSyncTime == null || _r.lastPoolSyncTime == null || !this.lastPoolSyncTime.equals(_r.lastPoolSyncTime))
                {
                    return false;
                }
            }
            if(this.lastWXSyncTime != _r.lastWXSyncTime)
            {
                if(this.lastWXSyncTime == null || _r.lastWXSyncTime == null || !this.lastWXSyncTime.equals(_r.lastWXSyncTime))
                {
                    return false;
                }
            }
            if(this.hasNextPage != _r.hasNextPage)
            {
                return false;
            }
            // Arrays.equals checks the lengths and then each pair of elements with their own
            // equals; two null arrays match, but null against a zero-length array does not.
            if(!java.util.Arrays.equals(this.syncPoolLst, _r.syncPoolLst))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.syncWXLst, _r.syncWXLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public java.lang.String
    getErrMsg()
    {
        return this.errMsg;
    }

    /**
     * getHasNextPage and isHasNextPage both read the same field.
     */
    public boolean
    getHasNextPage()
    {
        return this.hasNextPage;
    }

    public java.lang.String
    getLastPoolSyncTime()
    {
        return this.lastPoolSyncTime;
    }

    public java.lang.String
    getLastWXSyncTime()
    {
        return this.lastWXSyncTime;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public ELNEREN.PhoneNumPoolInfoJ[]
    getSyncPoolLst()
    {
        // Returns the stored array itself, so changes made through it show up in this response.
        return this.syncPoolLst;
    }

    public ELNEREN.WXNotifyStatus[]
    getSyncWXLst()
    {
        return this.syncWXLst;
    }

    @Override
    public int
    hashCode()
    {
        // Seeds the hash, mixes in the type id string, then each of the seven fields in
        // declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SyncPhoneCalleeInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.lastPoolSyncTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.lastWXSyncTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.hasNextPage);
        __h = IceInternal.HashUtil.hashAdd(__h, this.syncPoolLst);
        __h = IceInternal.HashUtil.hashAdd(__h, this.syncWXLst);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Same field order as __read, for the Ice.InputStream API.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.lastPoolSyncTime = __is.readString();
        this.lastWXSyncTime = __is.readString();
        this.hasNextPage = __is.readBool();
        this.syncPoolLst = ELNEREN.PhoneNumPoolInfoJSeqHelper.read(__is);
        this.syncWXLst = ELNEREN.WXNotifyStatusArrayHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.lastPoolSyncTime);
        __os.writeString(this.lastWXSyncTime);
        __os.writeBool(this.hasNextPage);
        ELNEREN.PhoneNumPoolInfoJSeqHelper.write(__os, this.syncPoolLst);
        ELNEREN.WXNotifyStatusArrayHelper.write(__os, this.syncWXLst);
    }

    public boolean
    isHasNextPage()
    {
        return this.hasNextPage;
    }

    public void
    setErrMsg(java.lang.String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public void
    setHasNextPage(boolean _hasNextPage)
    {
        this.hasNextPage = _hasNextPage;
    }

    public void
    setLastPoolSyncTime(java.lang.String _lastPoolSyncTime)
    {
        this.lastPoolSyncTime = _lastPoolSyncTime;
    }

    public void
    setLastWXSyncTime(java.lang.String _lastWXSyncTime)
    {
        this.lastWXSyncTime = _lastWXSyncTime;
    }

    public void
    setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    public void
    setSyncPoolLst(ELNEREN.PhoneNumPoolInfoJ[] _syncPoolLst)
    {
        // Stores the reference without copying, so later edits to the caller's array affect this
        // response.
        this.syncPoolLst = _syncPoolLst;
    }

    public void
    setSyncWXLst(ELNEREN.WXNotifyStatus[] _syncWXLst)
    {
        this.syncWXLst = _syncWXLst;
    }

    @Override
    public ELNEREN.SyncPhoneCalleeInfoResponse
    clone()
    {
        ELNEREN.SyncPhoneCalleeInfoResponse o = null;
        try
        {
            // Shallow copy: syncPoolLst and syncWXLst are shared, so setSyncPoolLst(int, ...) on
            // the clone also changes the original's element.
            o = (ELNEREN.SyncPhoneCalleeInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this is not thrown
        }
        return o;
    }

    public ELNEREN.PhoneNumPoolInfoJ
    getSyncPoolLst(int _index)
    {
        // Throws ArrayIndexOutOfBoundsException for an index outside 0..length-1 (for example
        // index 3 on a three-element array) and NullPointerException if the array is still null.
        return this.syncPoolLst[_index];
    }

    public ELNEREN.WXNotifyStatus
    getSyncWXLst(int _index)
    {
        return this.syncWXLst[_index];
    }

    public void
    setSyncPoolLst(int _index, ELNEREN.PhoneNumPoolInfoJ _val)
    {
        // Writes into the existing array and cannot grow it; adding an element needs
        // setSyncPoolLst with a new, longer array.
        this.syncPoolLst[_index] = _val;
    }

    public void
    setSyncWXLst(int _index, ELNEREN.WXNotifyStatus _val)
    {
        this.syncWXLst[_index] = _val;
    }

    /**
     * Default written for a null response: retCode 0, empty strings, false, and null arrays passed
     * on to the helpers.
     */
    private static final ELNEREN.SyncPhoneCalleeInfoResponse __nullMarshalValue = new ELNEREN.SyncPhoneCalleeInfoResponse();

    /**
     * Overwrites every field of a reused __v, including both array references.
     */
    public static ELNEREN.SyncPhoneCalleeInfoResponse __read(IceInternal.BasicStream __is, ELNEREN.SyncPhoneCalleeInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.SyncPhoneCalleeInfoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, ELNEREN.SyncPhoneCalleeInfoResponse __v)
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

    public static ELNEREN.SyncPhoneCalleeInfoResponse
    ice_read(Ice.InputStream __is, ELNEREN.SyncPhoneCalleeInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.SyncPhoneCalleeInfoResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ELNEREN.SyncPhoneCalleeInfoResponse __v)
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

    /**
     * Keeps the array references passed in, without copying them.
     */
    public SyncPhoneCalleeInfoResponse(int retCode, String errMsg, String lastPoolSyncTime, String lastWXSyncTime, boolean hasNextPage, PhoneNumPoolInfoJ[] syncPoolLst, WXNotifyStatus[] syncWXLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.lastPoolSyncTime = lastPoolSyncTime;
        this.lastWXSyncTime = lastWXSyncTime;
        this.hasNextPage = hasNextPage;
        this.syncPoolLst = syncPoolLst;
        this.syncWXLst = syncWXLst;
    }
}
