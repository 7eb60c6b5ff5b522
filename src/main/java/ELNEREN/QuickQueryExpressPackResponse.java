/*
 * Carries an integer result code, an error message and an array of ExpressPack entries, with value
 * equality, hashing, shallow cloning, Java serialization and Ice marshalling. Fields travel in one
 * order, retCode, errMsg, then the array, for both the Ice.InputStream/OutputStream pair and the
 * IceInternal.BasicStream pair. In both pairs the array is encoded through ExpressPackArrayHelper
 * under the same read and write method names. Static wrappers write a default instance for a null
 * reference and fill a supplied or newly created object on read.
 */
package ELNEREN;

public class QuickQueryExpressPackResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPack[] expressPackLst;

    public QuickQueryExpressPackResponse()
    {
        // retCode stays 0 and expressPackLst stays null; only errMsg is set, so indexed access
        // fails until an array is assigned.
        this.errMsg = "";
    }

    public QuickQueryExpressPackResponse(int retCode, String errMsg, ExpressPack[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
    }
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickQueryExpressPackResponse _r = null;
        if(rhs instanceof QuickQueryExpressPackResponse)
        {
            _r = (QuickQueryExpressPackResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg)
            {
                // Two nulls or the same String pass via the reference check; null versus "" is a
                // mismatch.
                if(errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            // Two null arrays are equal and null versus non-null is not; otherwise lengths must
            // match and elements are compared pairwise with equals. For example, arrays of length
            // 3 and 2 are unequal no matter what they contain.
            if(!java.util.Arrays.equals(expressPackLst, _r.expressPackLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressPackResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        return __h;
    }

    public QuickQueryExpressPackResponse clone()
    {
        QuickQueryExpressPackResponse c = null;
        try
        {
            // The shallow copy shares the expressPackLst array, so element writes through either
            // object are visible in both.
            c = (QuickQueryExpressPackResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // The read order has to follow ice_write: int, string, then the array.
        expressPackLst = ExpressPackArrayHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackArrayHelper.write(__os, expressPackLst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // The BasicStream path calls the same helper method names as the Ice stream path; keep the
        // order in step with __write.
        expressPackLst = ExpressPackArrayHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackArrayHelper.write(__os, expressPackLst);
    }

    static public void __write(IceInternal.BasicStream __os, QuickQueryExpressPackResponse __v)
    {
        if(__v == null)
        {
            // A null reference goes out as a default instance: retCode 0, errMsg "" and a null
            // array passed to the helper.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public QuickQueryExpressPackResponse ice_read(Ice.InputStream __is, QuickQueryExpressPackResponse __v)
    {
        if(__v == null)
        {
            __v = new QuickQueryExpressPackResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void ice_write(Ice.OutputStream __os, QuickQueryExpressPackResponse __v)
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

    static public QuickQueryExpressPackResponse __read(IceInternal.BasicStream __is, QuickQueryExpressPackResponse __v)
    {
        if(__v == null)
        {
            __v = new QuickQueryExpressPackResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setRetCode(int __val)
    {
        retCode = __val;
    }
    public String getErrMsg()
    {
        return errMsg;
    }

    public void setErrMsg(String __val)
    {
        errMsg = __val;
    }
    public ExpressPack[] getExpressPackLst()
    {
        return expressPackLst;
    }

    public void setExpressPackLst(ExpressPack[] __val)
    {
        expressPackLst = __val;
    }
    public ExpressPack getExpressPackLst(int __index)
    {
        // Throws NullPointerException while the array is null and ArrayIndexOutOfBoundsException
        // for an index outside 0 to length minus 1.
        return expressPackLst[__index];
    }

    public void setExpressPackLst(int __index, ExpressPack __val)
    {
        expressPackLst[__index] = __val;
    }

    /**
     * Changing this value breaks deserialization of instances serialized with the old value.
     */
    public static final long serialVersionUID = 1037326987L;

    private static final QuickQueryExpressPackResponse __nullMarshalValue = new QuickQueryExpressPackResponse();
}
