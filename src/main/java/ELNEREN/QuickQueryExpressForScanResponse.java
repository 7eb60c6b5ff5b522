/*
 * Carries an integer result code, an error message and an array of ExpressPackV4 entries, with
 * value equality, hashing, shallow cloning, Java serialization and Ice marshalling. Fields go on
 * the wire as retCode, errMsg, then the array, and every read consumes them in that same order.
 * The array is encoded by ExpressPackV4Helper, which offers separate methods for the
 * Ice.InputStream/OutputStream API and for IceInternal.BasicStream. Static wrappers write a
 * default instance for a null reference and allocate a new object on read when none is supplied.
 */
package ELNEREN;

public class QuickQueryExpressForScanResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV4[] expressPackLst;

    public QuickQueryExpressForScanResponse()
    {
        // Only errMsg is set here: retCode stays 0 and expressPackLst stays null, so the indexed
        // accessors below fail on a default instance until an array is assigned.
        this.errMsg = "";
    }

    public QuickQueryExpressForScanResponse(int retCode, String errMsg, ExpressPackV4[] expressPackLst)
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
        QuickQueryExpressForScanResponse _r = null;
        if(rhs instanceof QuickQueryExpressForScanResponse)
        {
            _r = (QuickQueryExpressForScanResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg)
            {
                // Two nulls or the same String pass via the reference check; null versus "" counts
                // as different.
                if(errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            // Arrays.equals treats two null arrays as equal and a null against a non-null array as
            // unequal; otherwise lengths must match and each pair of elements is compared with
            // equals. For example, two length-2 arrays whose second entries differ make the
            // responses unequal even with the same retCode and errMsg.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressForScanResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        return __h;
    }

    public QuickQueryExpressForScanResponse clone()
    {
        QuickQueryExpressForScanResponse c = null;
        try
        {
            // The copy is shallow and shares the same expressPackLst array, so
            // setExpressPackLst(int, ...) on either object changes what the other sees; assigning
            // a new array with setExpressPackLst(ExpressPackV4[]) does not.
            c = (QuickQueryExpressForScanResponse)super.clone();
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
        // Order must match ice_write: int, then string, then the array through the helper's Ice
        // stream methods.
        expressPackLst = ExpressPackV4Helper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV4Helper.write(__os, expressPackLst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // The BasicStream path uses the helper's Basic-specific array methods and must stay paired
        // with __write below.
        expressPackLst = ExpressPackV4Helper.readExpressPackV4ArrayFromBasic(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV4Helper.writeExpressPackV4ArrayToBasic(__os, expressPackLst);
    }

    static public void __write(IceInternal.BasicStream __os, QuickQueryExpressForScanResponse __v)
    {
        if(__v == null)
        {
            // A null reference is marshalled as a default instance: retCode 0, errMsg "" and a
            // null array handed to the helper.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public QuickQueryExpressForScanResponse ice_read(Ice.InputStream __is, QuickQueryExpressForScanResponse __v)
    {
        if(__v == null)
        {
            __v = new QuickQueryExpressForScanResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void ice_write(Ice.OutputStream __os, QuickQueryExpressForScanResponse __v)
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

    static public QuickQueryExpressForScanResponse __read(IceInternal.BasicStream __is, QuickQueryExpressForScanResponse __v)
    {
        if(__v == null)
        {
            __v = new QuickQueryExpressForScanResponse();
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
    public ExpressPackV4[] getExpressPackLst()
    {
        return expressPackLst;
    }

    public void setExpressPackLst(ExpressPackV4[] __val)
    {
        expressPackLst = __val;
    }
    public ExpressPackV4 getExpressPackLst(int __index)
    {
        // Throws NullPointerException while the array is null and ArrayIndexOutOfBoundsException
        // for an index outside 0 to length minus 1.
        return expressPackLst[__index];
    }

    public void setExpressPackLst(int __index, ExpressPackV4 __val)
    {
        expressPackLst[__index] = __val;
    }

    /**
     * Changing this value breaks deserialization of instances serialized before the change.
     */
    public static final long serialVersionUID = 471780374L;

    private static final QuickQueryExpressForScanResponse __nullMarshalValue = new QuickQueryExpressForScanResponse();
}
