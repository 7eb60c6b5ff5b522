/*
 * Holds a result code, an error message and an array of ExpressPackV4 entries, and marshals them
 * over Ice streams in that order: retCode as an int, errMsg as a string, then the array through
 * ExpressPackV4Helper. The Ice.InputStream and BasicStream paths call different helper methods for
 * the array but keep the same field order. Static wrappers handle null by creating a target on
 * read or writing a shared default instance. Equality compares the array element by element, but
 * clone copies only the reference, so a clone and its original share one array.
 */
package ELNEREN;

public class GetDeliverExpressRecognizeFailListResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Written for a null response. It carries the default constructor's values: retCode 0, errMsg
     * empty and expressPackLst null.
     */
    private static final GetDeliverExpressRecognizeFailListResponse __nullMarshalValue = new GetDeliverExpressRecognizeFailListResponse();

    public int retCode;

    public String errMsg;

    public ExpressPackV4[] expressPackLst;

    public GetDeliverExpressRecognizeFailListResponse()
    {
        // Only errMsg gets a non-null default. retCode is 0 and expressPackLst stays null, so
        // getExpressPackLst(int) on a fresh instance throws NullPointerException until an array is
        // set or read.
        this.errMsg = "";
    }

    public GetDeliverExpressRecognizeFailListResponse(int retCode, String errMsg, ExpressPackV4[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetDeliverExpressRecognizeFailListResponse _r = null;
        if(rhs instanceof GetDeliverExpressRecognizeFailListResponse)
        {
            _r = (GetDeliverExpressRecognizeFailListResponse)rhs;
        }

        if(_r != null)
        {
            // The int is compared first, then the string, then the array, and the first mismatch
            // returns false.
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
            // Arrays.equals is true for two nulls, or for arrays of equal length whose elements
            // match by equals. For example, two empty arrays are equal, but null and an empty
            // array are not.
            if(!java.util.Arrays.equals(this.expressPackLst, _r.expressPackLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public ExpressPackV4[]
    getExpressPackLst()
    {
        return expressPackLst;
    }

    public void
    setExpressPackLst(ExpressPackV4[] expressPackLst)
    {
        this.expressPackLst = expressPackLst;
    }

    public ExpressPackV4
    getExpressPackLst(int __index)
    {
        // Indexes the array directly. It throws NullPointerException when expressPackLst is null
        // and ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
        return expressPackLst[__index];
    }

    public void
    setExpressPackLst(int __index, ExpressPackV4 __val)
    {
        // Replaces one slot in the existing array without resizing it. After clone, the change
        // also shows in the original, since both refer to the same array.
        expressPackLst[__index] = __val;
    }

    public int
    hashCode()
    {
        // Same scheme as the other messages: the seed is 5381, then the type id, then each field
        // in declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetDeliverExpressRecognizeFailListResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        return __h;
    }

    public GetDeliverExpressRecognizeFailListResponse
    clone()
    {
        GetDeliverExpressRecognizeFailListResponse c = null;
        try
        {
            // Shallow copy. retCode is copied by value, but errMsg and expressPackLst point to the
            // same objects as in the original.
            c = (GetDeliverExpressRecognizeFailListResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // retCode, errMsg and the array must be read in the order ice_write emits them. Otherwise
        // the int and string would be decoded from the wrong bytes.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV4Helper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV4Helper.write(__os, this.expressPackLst);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // On BasicStream the array goes through the FromBasic/ToBasic helper pair, while the field
        // order stays the same as in ice_read.
        this.expressPackLst = ExpressPackV4Helper.readExpressPackV4ArrayFromBasic(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV4Helper.writeExpressPackV4ArrayToBasic(__os, this.expressPackLst);
    }

    public static GetDeliverExpressRecognizeFailListResponse
    __read(IceInternal.BasicStream __is, GetDeliverExpressRecognizeFailListResponse __v)
    {
        if(__v == null)
        {
            // Reuses the caller's object when given one, so its previous array reference is
            // replaced by the newly decoded one.
            __v = new GetDeliverExpressRecognizeFailListResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetDeliverExpressRecognizeFailListResponse __v)
    {
        if(__v == null)
        {
            // A null response goes out as retCode 0 and an empty message, and the array is written
            // with whatever ExpressPackV4Helper emits for null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetDeliverExpressRecognizeFailListResponse
    ice_read(Ice.InputStream __is, GetDeliverExpressRecognizeFailListResponse __v)
    {
        if(__v == null)
        {
            __v = new GetDeliverExpressRecognizeFailListResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetDeliverExpressRecognizeFailListResponse __v)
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
     * Serialization version for this class. Altering it breaks reading instances serialized before
     * the change.
     */
    public static final long serialVersionUID = -73573494L;
}
