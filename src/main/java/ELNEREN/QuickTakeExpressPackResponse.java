/*
 * Holds a numeric result code, an error message and an array of ExpressPack entries as one value
 * that can be compared, hashed, copied and moved over Ice streams. Marshalling writes retCode,
 * then errMsg, then the array through ExpressPackArrayHelper. Reading consumes them in the same
 * order on both the BasicStream and Ice stream paths. The static helpers write a shared default
 * instance when given null, and allocate a new instance when asked to read into null.
 */
package ELNEREN;

public class QuickTakeExpressPackResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPack[] expressPackLst;

    public QuickTakeExpressPackResponse()
    {
        // Only errMsg is set; retCode stays 0 and expressPackLst stays null, so a default instance
        // hands a null array to the helper when written.
        this.errMsg = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickTakeExpressPackResponse _r = null;
        if(rhs instanceof QuickTakeExpressPackResponse)
        {
            _r = (QuickTakeExpressPackResponse)rhs;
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
            // Arrays.equals treats two null arrays as equal and otherwise compares lengths and
            // then elements pairwise with their own equals; a null array and an empty array are
            // unequal.
            if(!java.util.Arrays.equals(expressPackLst, _r.expressPackLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public ExpressPack[]
    getExpressPackLst()
    {
        return expressPackLst;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickTakeExpressPackResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        // The array reference is handed to HashUtil as is, after the code and message, following
        // the order equals uses.
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        return __h;
    }

    public void
    setErrMsg(String _errMsg)
    {
        errMsg = _errMsg;
    }

    public void
    setExpressPackLst(ExpressPack[] _expressPackLst)
    {
        expressPackLst = _expressPackLst;
    }

    public void
    setRetCode(int _retCode)
    {
        retCode = _retCode;
    }

    public ExpressPack
    getExpressPackLst(int _index)
    {
        // No guard here: a null array throws NullPointerException and an index outside 0..length-1
        // throws ArrayIndexOutOfBoundsException.
        return expressPackLst[_index];
    }

    public void
    setExpressPackLst(int _index, ExpressPack _val)
    {
        // Writes into the existing array, which may be shared with the caller that passed it in or
        // with a clone.
        expressPackLst[_index] = _val;
    }

    public QuickTakeExpressPackResponse(int retCode, String errMsg, ExpressPack[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        // The array is stored by reference, so later changes through the caller's array show up
        // here.
        this.expressPackLst = expressPackLst;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        // Writing must stay in step with __read: int first, then string, then the sequence.
        ExpressPackArrayHelper.write(__os, expressPackLst);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackLst = ExpressPackArrayHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackArrayHelper.write(__os, expressPackLst);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackLst = ExpressPackArrayHelper.read(__is);
    }

    @Override
    public QuickTakeExpressPackResponse
    clone()
    {
        QuickTakeExpressPackResponse c = null;
        try
        {
            // Shallow copy: the clone shares the same expressPackLst array, so
            // setExpressPackLst(int, ...) on either is visible in both.
            c = (QuickTakeExpressPackResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // never thrown: this class implements Cloneable
        }
        return c;
    }

    public static QuickTakeExpressPackResponse
    __read(IceInternal.BasicStream __is, QuickTakeExpressPackResponse v)
    {
        if(v == null)
        {
            v = new QuickTakeExpressPackResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuickTakeExpressPackResponse v)
    {
        if(v == null)
        {
            // Null is sent as the default, so the receiver gets retCode 0, an empty message, and
            // whatever the helper writes for a null array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QuickTakeExpressPackResponse
    ice_read(Ice.InputStream __is, QuickTakeExpressPackResponse v)
    {
        if(v == null)
        {
            v = new QuickTakeExpressPackResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QuickTakeExpressPackResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    /**
     * Fixed for java.io.Serializable; changing it breaks reading of previously serialized
     * instances.
     */
    public static final long serialVersionUID = 1225113882L;

    private static final QuickTakeExpressPackResponse __nullMarshalValue;

    static
    {
        __nullMarshalValue = new QuickTakeExpressPackResponse();
    }
}
