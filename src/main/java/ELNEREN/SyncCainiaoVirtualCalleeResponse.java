/*
 * Holds a page of sync results: a return code, an error message, a lastSyncTime string, an array
 * of CainiaoVirtualCallee entries and a hasNextPage flag. Fields are marshalled in that order, and
 * both stream pairs hand the array to CainiaoVirtualCalleeHelper, so the read and write sequences
 * must stay aligned. Equality compares the array element by element. Cloning copies only the array
 * reference, so a clone and its source share one array. The static helpers reuse or create an
 * instance on read and substitute a shared default on a null write.
 */
package ELNEREN;

public class SyncCainiaoVirtualCalleeResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String lastSyncTime;

    public CainiaoVirtualCallee[] calleeList;

    public boolean hasNextPage;

    /**
     * Only the two strings get empty defaults. calleeList stays null and hasNextPage false until
     * set or read.
     */
    public SyncCainiaoVirtualCalleeResponse()
    {
        this.errMsg = "";
        this.lastSyncTime = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SyncCainiaoVirtualCalleeResponse _r = null;
        if(rhs instanceof SyncCainiaoVirtualCalleeResponse)
        {
            _r = (SyncCainiaoVirtualCalleeResponse)rhs;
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
            if(lastSyncTime != _r.lastSyncTime && (lastSyncTime == null || _r.lastSyncTime == null || !lastSyncTime.equals(_r.lastSyncTime)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and compares elements pairwise with
            // their own equals. Length and order both matter, so the same callees in another order
            // are unequal.
            if(!java.util.Arrays.equals(calleeList, _r.calleeList))
            {
                return false;
            }
            if(hasNextPage != _r.hasNextPage)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SyncCainiaoVirtualCalleeResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, lastSyncTime);
        // Folds the array into the hash as one value, after the strings and before the flag.
        __h = IceInternal.HashUtil.hashAdd(__h, calleeList);
        __h = IceInternal.HashUtil.hashAdd(__h, hasNextPage);
        return __h;
    }

    public SyncCainiaoVirtualCalleeResponse
    clone()
    {
        SyncCainiaoVirtualCalleeResponse c = null;
        try
        {
            // A shallow copy: calleeList is the same array object in both instances.
            // setCalleeList(i, v) on one is therefore visible through the other.
            c = (SyncCainiaoVirtualCalleeResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        lastSyncTime = __is.readString();
        // The array is decoded by the helper between the second string and the boolean. That
        // position must match __write, or hasNextPage is read from the wrong bytes.
        calleeList = CainiaoVirtualCalleeHelper.read(__is);
        hasNextPage = __is.readBool();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeString(lastSyncTime);
        CainiaoVirtualCalleeHelper.write(__os, calleeList);
        __os.writeBool(hasNextPage);
    }

    public void
    ice_read(Ice.InputStream __inS)
    {
        retCode = __inS.readInt();
        errMsg = __inS.readString();
        lastSyncTime = __inS.readString();
        calleeList = CainiaoVirtualCalleeHelper.read(__inS);
        hasNextPage = __inS.readBool();
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        __outS.writeInt(retCode);
        __outS.writeString(errMsg);
        __outS.writeString(lastSyncTime);
        CainiaoVirtualCalleeHelper.write(__outS, calleeList);
        __outS.writeBool(hasNextPage);
    }

    /**
     * The default written when a static writer is passed null. Its calleeList is null, and that
     * null is passed straight to CainiaoVirtualCalleeHelper.write.
     */
    static private final SyncCainiaoVirtualCalleeResponse __nullMarshalValue = new SyncCainiaoVirtualCalleeResponse();

    public static final long serialVersionUID = 1730700511L;

    /**
     * Stores the array reference without copying, so later changes the caller makes to that array
     * show through this object.
     */
    public SyncCainiaoVirtualCalleeResponse(int retCode, String errMsg, String lastSyncTime, CainiaoVirtualCallee[] calleeList, boolean hasNextPage)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.lastSyncTime = lastSyncTime;
        this.calleeList = calleeList;
        this.hasNextPage = hasNextPage;
    }

    public static SyncCainiaoVirtualCalleeResponse
    __read(IceInternal.BasicStream __is, SyncCainiaoVirtualCalleeResponse v)
    {
        if(v == null)
        {
            v = new SyncCainiaoVirtualCalleeResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SyncCainiaoVirtualCalleeResponse v)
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

    public static SyncCainiaoVirtualCalleeResponse
    ice_read(Ice.InputStream in, SyncCainiaoVirtualCalleeResponse v)
    {
        if(v == null)
        {
            v = new SyncCainiaoVirtualCalleeResponse();
        }
        v.ice_read(in);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream out, SyncCainiaoVirtualCalleeResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(out);
        }
        else
        {
            v.ice_write(out);
        }
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setRetCode(int value)
    {
        retCode = value;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public void
    setErrMsg(String value)
    {
        errMsg = value;
    }

    public String
    getLastSyncTime()
    {
        return lastSyncTime;
    }

    public void
    setLastSyncTime(String value)
    {
        lastSyncTime = value;
    }

    public CainiaoVirtualCallee[]
    getCalleeList()
    {
        return calleeList;
    }

    public void
    setCalleeList(CainiaoVirtualCallee[] value)
    {
        calleeList = value;
    }

    /**
     * Indexes directly into calleeList. It throws NullPointerException when the array is null and
     * ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
     */
    public CainiaoVirtualCallee
    getCalleeList(int i)
    {
        return calleeList[i];
    }

    /**
     * Replaces one element in place and cannot grow the array. The same null and index rules as
     * the single-element getter apply.
     */
    public void
    setCalleeList(int i, CainiaoVirtualCallee v)
    {
        calleeList[i] = v;
    }

    /**
     * isHasNextPage and getHasNextPage read the same field, so both boolean getter styles work.
     */
    public boolean
    isHasNextPage()
    {
        return hasNextPage;
    }

    public boolean
    getHasNextPage()
    {
        return hasNextPage;
    }

    public void
    setHasNextPage(boolean value)
    {
        hasNextPage = value;
    }

}
