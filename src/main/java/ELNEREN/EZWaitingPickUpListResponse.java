/*
 * Holds a reply with a return code, an error message and an array of CabinetInfo records, and
 * marshals it over either Ice stream API in the order int, string, array. The BasicStream path
 * goes through CabinetInfoArrayHelper.writeBasic and readBasic, while the
 * Ice.OutputStream/InputStream path uses write and read, so each reader pairs with its own writer.
 * Static helpers write a default object for null and can refill an existing object on read.
 */
package ELNEREN;

public class EZWaitingPickUpListResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public CabinetInfo[] data;

    /**
     * Only errMsg gets a value; data is left null, and retCode is 0.
     */
    public EZWaitingPickUpListResponse()
    {
        errMsg = "";
    }

    /**
     * Stores data by reference, without copying it.
     */
    public EZWaitingPickUpListResponse(int retCode, String errMsg, CabinetInfo[] data)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.data = data;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EZWaitingPickUpListResponse _r = null;
        if(rhs instanceof EZWaitingPickUpListResponse)
        {
            _r = (EZWaitingPickUpListResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Two nulls are equal, one null is not; otherwise String.equals decides.
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Element-wise comparison with CabinetInfo.equals; two null arrays are equal.
            if(!java.util.Arrays.equals(data, _r.data))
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
        int h_ = 5381;
        // The type id is hashed before the fields, so matching field values in another type do not
        // give exactly the same start.
        h_ = IceInternal.HashUtil.hashAdd(h_, "::ELNEREN::EZWaitingPickUpListResponse");
        h_ = IceInternal.HashUtil.hashAdd(h_, retCode);
        h_ = IceInternal.HashUtil.hashAdd(h_, errMsg);
        h_ = IceInternal.HashUtil.hashAdd(h_, data);
        return h_;
    }

    @Override
    public EZWaitingPickUpListResponse
    clone()
    {
        EZWaitingPickUpListResponse c = null;
        try
        {
            // Shallow: the clone and the original share the data array.
            c = (EZWaitingPickUpListResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this does not happen
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        // On BasicStream, the array goes through writeBasic, and __read must use readBasic after
        // the int and string to stay aligned.
        CabinetInfoArrayHelper.writeBasic(__os, data);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        data = CabinetInfoArrayHelper.readBasic(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, EZWaitingPickUpListResponse __v)
    {
        if(__v == null)
        {
            // Null is sent as the default object: code 0, an empty message and null data.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static EZWaitingPickUpListResponse
    __read(IceInternal.BasicStream __is, EZWaitingPickUpListResponse __v)
    {
        if(__v == null)
        {
            // Reuses the object given, or creates one when it is null.
            __v = new EZWaitingPickUpListResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        // The Ice.OutputStream path uses CabinetInfoArrayHelper.write, and ice_read pairs it with
        // read.
        CabinetInfoArrayHelper.write(__os, data);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        data = CabinetInfoArrayHelper.read(__is);
    }

    public static void
    ice_write(Ice.OutputStream __os, EZWaitingPickUpListResponse __v)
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

    public static EZWaitingPickUpListResponse
    ice_read(Ice.InputStream __is, EZWaitingPickUpListResponse __v)
    {
        if(__v == null)
        {
            __v = new EZWaitingPickUpListResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public CabinetInfo
    getData(int __index)
    {
        // Throws when data is null or the index is out of range.
        return data[__index];
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public CabinetInfo[]
    getData()
    {
        // Returns the internal array, so edits by the caller change this response.
        return data;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setData(int __index, CabinetInfo __val)
    {
        // Replaces one slot in place; the array's length cannot change.
        data[__index] = __val;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setData(CabinetInfo[] data)
    {
        this.data = data;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Only read when a null response is written.
     */
    private static final EZWaitingPickUpListResponse __nullMarshalValue = new EZWaitingPickUpListResponse();

    /**
     * Fixes the Java serialization version for this class.
     */
    public static final long serialVersionUID = -1039651843L;
}
