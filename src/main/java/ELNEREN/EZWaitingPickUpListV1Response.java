/*
 * Carries a return code, an error message and an array of CabinetInfoV1 entries as one value that
 * moves over Ice streams. Instances read and write retCode, errMsg, then data, through either
 * Ice.InputStream/OutputStream (ice_read/ice_write) or IceInternal.BasicStream (__read/__write).
 * The static overloads write a default instance for null, and on read they fill either a new
 * object or the one given.
 */
package ELNEREN;

public class EZWaitingPickUpListV1Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public CabinetInfoV1[] data;

    /**
     * Only errMsg is set here; retCode stays 0 and data stays null, which is also the state a null
     * write sends.
     */
    public EZWaitingPickUpListV1Response()
    {
        this.errMsg = "";
    }

    public EZWaitingPickUpListV1Response(int retCode, String errMsg, CabinetInfoV1[] data)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.data = data;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EZWaitingPickUpListV1Response _r = null;
        if(rhs instanceof EZWaitingPickUpListV1Response)
        {
            _r = (EZWaitingPickUpListV1Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // The identity check makes two null strings match, but one null string against a
            // non-null one counts as different.
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal but a null array and an empty one as
            // different, and it compares elements using each element's own equals.
            if(!java.util.Arrays.equals(data, _r.data))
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
        // Seeds the hash with 5381, then folds in the type id string and each field in declaration
        // order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::EZWaitingPickUpListV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, data);
        return __h;
    }

    public EZWaitingPickUpListV1Response
    clone()
    {
        EZWaitingPickUpListV1Response c = null;
        try
        {
            // Object.clone copies fields shallowly, so the copy shares the same data array and
            // CabinetInfoV1 elements with the original.
            c = (EZWaitingPickUpListV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // The order must match ice_write: retCode, errMsg, data. A peer using any other order
        // would misread every field from the first mismatch on.
        retCode = __is.readInt();
        errMsg = __is.readString();
        data = CabinetInfoV1Seq.readCabinetInfoV1Seq(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        CabinetInfoV1Seq.writeCabinetInfoV1Seq(__os, data);
    }

    /** @hidden */
    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        data = CabinetInfoV1Seq.readCabinetInfoV1SeqBasic(__is);
    }

    /** @hidden */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        CabinetInfoV1Seq.writeCabinetInfoV1SeqBasic(__os, data);
    }

    public static final long serialVersionUID = 1408740346L;

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public void
    setRetCode(int p)
    {
        retCode = p;
    }

    public String
    getErrMsg()
    {
        return this.errMsg;
    }

    public void
    setErrMsg(String p)
    {
        errMsg = p;
    }

    public CabinetInfoV1[]
    getData()
    {
        return this.data;
    }

    public void
    setData(CabinetInfoV1[] p)
    {
        data = p;
    }

    public CabinetInfoV1
    getData(int i)
    {
        // Throws NullPointerException while data is null, and ArrayIndexOutOfBoundsException for
        // any i outside 0..length-1.
        return this.data[i];
    }

    public void
    setData(int i, CabinetInfoV1 v)
    {
        // Writes into the array in place, so an earlier clone that shares this array sees the
        // change too.
        this.data[i] = v;
    }

    public static void
    __write(IceInternal.BasicStream __os, EZWaitingPickUpListV1Response __v)
    {
        if(__v == null)
        {
            // A null argument is written as the default instance, so a reader gets back retCode 0
            // and errMsg "" rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

     public static void
    ice_write(Ice.OutputStream __os, EZWaitingPickUpListV1Response __v)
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

    public static EZWaitingPickUpListV1Response
    __read(IceInternal.BasicStream __is, EZWaitingPickUpListV1Response __v)
    {
        if(__v == null)
        {
            // With no target, a fresh default instance is filled; otherwise the caller's object is
            // overwritten and returned.
            __v = new EZWaitingPickUpListV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static EZWaitingPickUpListV1Response
    ice_read(Ice.InputStream __is, EZWaitingPickUpListV1Response __v)
    {
        if(__v == null)
        {
            __v = new EZWaitingPickUpListV1Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final EZWaitingPickUpListV1Response __nullMarshalValue = new EZWaitingPickUpListV1Response();
}
