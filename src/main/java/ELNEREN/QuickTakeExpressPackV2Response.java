/*
 * Holds a reply made of an integer code, a message string and an array of ExpressPackV1 items, and
 * moves it across Ice streams in that fixed order. The instance __write/__read pair works on
 * IceInternal.BasicStream and ice_write/ice_read on Ice.OutputStream/InputStream. The static forms
 * wrap them: on write they substitute a default instance for null, and on read they fill a
 * caller-supplied or new object. equals and hashCode cover all three public, mutable fields, so an
 * instance used as a map key must not be changed afterwards.
 */
package ELNEREN;

public class QuickTakeExpressPackV2Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * Left null by the no-argument constructor, so the indexed accessors below throw
     * NullPointerException until an array is set.
     */
    public ExpressPackV1[] expressPackLst;

    /**
     * retCode starts at 0 and errMsg at an empty string; this state is also what gets written in
     * place of a null reply.
     */
    public QuickTakeExpressPackV2Response()
    {
        this.errMsg = "";
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares the same expressPackLst array and an
     * element set through either object is seen by both.
     */
    public QuickTakeExpressPackV2Response clone()
    {
        QuickTakeExpressPackV2Response c = null;
        try
        {
            c = (QuickTakeExpressPackV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reached: the class implements Cloneable
        }
        return c;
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

    public ExpressPackV1[] getExpressPackLst()
    {
        return expressPackLst;
    }

    public void setExpressPackLst(ExpressPackV1[] expressPackLst)
    {
        this.expressPackLst = expressPackLst;
    }

    /**
     * Reads straight from the array with no checks; a null array or an index outside 0..length-1
     * throws.
     */
    public ExpressPackV1 getExpressPackLst(int _index)
    {
        return expressPackLst[_index];
    }

    public void setExpressPackLst(int _index, ExpressPackV1 _val)
    {
        expressPackLst[_index] = _val;
    }

    /**
     * Keeps the caller's array reference rather than copying it, so later changes to that array
     * show up here.
     */
    public QuickTakeExpressPackV2Response(int retCode, String errMsg, ExpressPackV1[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
    }

    /**
     * A null or differently typed rhs leaves _r null, and the method then returns false; the
     * ClassCastException is swallowed for that reason.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickTakeExpressPackV2Response _r = null;
        try
        {
            _r = (QuickTakeExpressPackV2Response)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Null-safe string test: the same reference or two nulls pass, exactly one null fails,
            // and otherwise String.equals decides.
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Arrays.equals checks length and then each element with its own equals; two null
            // arrays count as equal.
            if(!java.util.Arrays.equals(expressPackLst, _r.expressPackLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in the scoped type name and then each field in the same order that
     * equals checks them, so equal objects hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickTakeExpressPackV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        return __h;
    }

    /**
     * Field order here must match __read exactly, because the reader takes values back by
     * position; swapping the int and the string would misread everything after them.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV1SeqHelper.write(__os, this.expressPackLst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV1SeqHelper.read(__is);
    }

    /**
     * Shared default instance, never changed by this class, written whenever a null reply is
     * marshalled so the stream still receives a complete record.
     */
    static private final QuickTakeExpressPackV2Response __nullMarshalValue = new QuickTakeExpressPackV2Response();

    /**
     * Changing this value makes previously Java-serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = -273821442L;

    static public void __write(IceInternal.BasicStream __os, QuickTakeExpressPackV2Response __v)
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
     * Reuses __v when one is given, overwriting all three fields, and otherwise allocates; either
     * way the filled object is returned.
     */
    static public QuickTakeExpressPackV2Response __read(IceInternal.BasicStream __is, QuickTakeExpressPackV2Response __v)
    {
        if(__v == null)
        {
            __v = new QuickTakeExpressPackV2Response();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Same field order as __read, but for the Ice.InputStream API; the two read paths and the two
     * write paths must be kept in step.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV1SeqHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV1SeqHelper.write(__os, this.expressPackLst);
    }

    static public void ice_write(Ice.OutputStream __os, QuickTakeExpressPackV2Response __v)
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

    static public QuickTakeExpressPackV2Response ice_read(Ice.InputStream __is, QuickTakeExpressPackV2Response __v)
    {
        if(__v == null)
        {
            __v = new QuickTakeExpressPackV2Response();
        }
        __v.ice_read(__is);
        return __v;
    }
}
