/*
 * Holds a reply of an integer result code, a message string and an array of ExpressPackV4 items,
 * and moves it over two stream flavours: Ice.OutputStream/InputStream through ice_write/ice_read,
 * and IceInternal.BasicStream through __write/__read. Both flavours write retCode, then errMsg,
 * then the array, and each reader must take them back in that same order. The static overloads
 * take a possibly null value: on write they send a shared default instance in its place, and on
 * read they allocate one, so the returned object is never null.
 */
package ELNEREN;

public class GetUserExpressRecognizeFailListResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV4[] expressPackLst;

    /**
     * Sets errMsg to an empty string so a default instance marshals a real string; retCode stays 0
     * and expressPackLst stays null.
     */
    public GetUserExpressRecognizeFailListResponse()
    {
        errMsg = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserExpressRecognizeFailListResponse _r = null;
        if(rhs instanceof GetUserExpressRecognizeFailListResponse)
        {
            _r = (GetUserExpressRecognizeFailListResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Null-safe string test: the same reference (both null included) passes, exactly one
            // null fails, and otherwise String.equals decides.
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Arrays.equals compares element by element using each element's equals; two null
            // arrays count as equal, but null and an empty array do not.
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
        // Starts from 5381 and mixes in the type id before the fields, which keeps hashes apart
        // for other types with the same values; keep this field list in step with equals.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserExpressRecognizeFailListResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        return __h;
    }

    public GetUserExpressRecognizeFailListResponse clone()
    {
        GetUserExpressRecognizeFailListResponse o = null;
        try
        {
            // Shallow copy: the clone shares the same expressPackLst array object, so replacing an
            // element through one is seen by the other.
            o = (GetUserExpressRecognizeFailListResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV4Helper.write(__os, expressPackLst);
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackLst = ExpressPackV4Helper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV4Helper.writeExpressPackV4ArrayToBasic(__os, expressPackLst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackLst = ExpressPackV4Helper.readExpressPackV4ArrayFromBasic(__is);
    }

    /**
     * A null value is written as __nullMarshalValue, so the receiver sees retCode 0 and an empty
     * errMsg instead of a missing reply.
     */
    public static void __write(IceInternal.BasicStream __os, GetUserExpressRecognizeFailListResponse __v)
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

    /**
     * Reads into the instance passed in when there is one, which lets callers reuse an object;
     * otherwise it allocates a fresh one.
     */
    public static GetUserExpressRecognizeFailListResponse __read(IceInternal.BasicStream __is, GetUserExpressRecognizeFailListResponse __v)
    {
        if(__v == null)
        {
            __v = new GetUserExpressRecognizeFailListResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, GetUserExpressRecognizeFailListResponse __v)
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

    public static GetUserExpressRecognizeFailListResponse ice_read(Ice.InputStream __is, GetUserExpressRecognizeFailListResponse __v)
    {
        if(__v == null)
        {
            __v = new GetUserExpressRecognizeFailListResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = -678655330L;

    public GetUserExpressRecognizeFailListResponse(int retCode, String errMsg, ExpressPackV4[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public ExpressPackV4[] getExpressPackLst()
    {
        return expressPackLst;
    }

    public void setExpressPackLst(ExpressPackV4[] expressPackLst)
    {
        this.expressPackLst = expressPackLst;
    }

    /**
     * Indexes straight into the array: a null array throws NullPointerException, and an index
     * outside 0..length-1 throws ArrayIndexOutOfBoundsException; the indexed setter below behaves
     * the same.
     */
    public ExpressPackV4 getExpressPackLst(int index)
    {
        return expressPackLst[index];
    }

    public void setExpressPackLst(int index, ExpressPackV4 expressPackLst)
    {
        this.expressPackLst[index] = expressPackLst;
    }

    private static final GetUserExpressRecognizeFailListResponse __nullMarshalValue = new GetUserExpressRecognizeFailListResponse();
}
