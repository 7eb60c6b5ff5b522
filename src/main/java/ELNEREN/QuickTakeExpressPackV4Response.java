/*
 * Holds an int code, a message string and two ExpressPackV2 arrays as one record, and moves it
 * over Ice streams. The fields are always written and read in the same order: int, string, first
 * array, second array. The Ice.OutputStream/InputStream methods and the IceInternal.BasicStream
 * methods each follow that order, so the writing side and the reading side must agree on it. The
 * static read helpers fill the instance they are given or create a new one. The static write
 * helpers write a default instance when given null.
 */
package ELNEREN;

public class QuickTakeExpressPackV4Response implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * First value on the wire; the no-argument constructor leaves it at 0.
     */
    public int retCode;

    /**
     * The no-argument constructor sets this to the empty string, but the four-argument constructor
     * and setErrMsg can store null.
     */
    public String errMsg;

    /**
     * The no-argument constructor leaves this null, so the indexed accessors below throw
     * NullPointerException until an array is assigned.
     */
    public ExpressPackV2[] expressPackLst;

    public ExpressPackV2[] mergeOutExpressInfoLst;

    public QuickTakeExpressPackV4Response()
    {
        this.errMsg = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickTakeExpressPackV4Response _r = null;
        // instanceof is false for null and for any unrelated type, so in those cases _r stays null
        // and the method ends at the last return false.
        if(rhs instanceof QuickTakeExpressPackV4Response)
        {
            _r = (QuickTakeExpressPackV4Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Null-safe comparison: the same reference or two nulls pass, exactly one null fails,
            // and otherwise String.equals decides; for example, null against "" returns false.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal but a null array and an empty one as
            // different; otherwise it compares lengths, then elements pairwise with their equals.
            if(!java.util.Arrays.equals(this.expressPackLst, _r.expressPackLst))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.mergeOutExpressInfoLst, _r.mergeOutExpressInfoLst))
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
        // Mixes the type-id string in before the fields, so the hash depends on the type as well
        // as on the four field values.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickTakeExpressPackV4Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressPackLst);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mergeOutExpressInfoLst);
        return __h;
    }

    public QuickTakeExpressPackV4Response
    clone()
    {
        QuickTakeExpressPackV4Response c = null;
        try
        {
            // Object.clone copies fields shallowly, so the clone shares both arrays and their
            // elements with the original.
            c = (QuickTakeExpressPackV4Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // This order must match ice_read exactly; moving or adding a field here without the same
        // change on the reading side puts every later value in the wrong place.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV2ArrayHelper.write(__os, this.expressPackLst);
        ExpressPackV2ArrayHelper.write(__os, this.mergeOutExpressInfoLst);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV2ArrayHelper.read(__is);
        this.mergeOutExpressInfoLst = ExpressPackV2ArrayHelper.read(__is);
    }

    /**
     * Java serialization checks this value; changing it stops previously serialized instances from
     * deserializing.
     */
    public static final long serialVersionUID = -209408266L;

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Same layout as ice_write but for the BasicStream API; the two methods must be changed
        // together.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV2ArrayHelper.write(__os, this.expressPackLst);
        ExpressPackV2ArrayHelper.write(__os, this.mergeOutExpressInfoLst);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV2ArrayHelper.read(__is);
        this.mergeOutExpressInfoLst = ExpressPackV2ArrayHelper.read(__is);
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

    public ExpressPackV2[]
    getExpressPackLst()
    {
        return expressPackLst;
    }

    public void
    setExpressPackLst(ExpressPackV2[] expressPackLst)
    {
        this.expressPackLst = expressPackLst;
    }

    public ExpressPackV2[]
    getMergeOutExpressInfoLst()
    {
        return mergeOutExpressInfoLst;
    }

    public void
    setMergeOutExpressInfoLst(ExpressPackV2[] mergeOutExpressInfoLst)
    {
        this.mergeOutExpressInfoLst = mergeOutExpressInfoLst;
    }

    public ExpressPackV2
    getExpressPackLst(int i)
    {
        // Indexes the array directly: a null array throws NullPointerException, and i outside 0 to
        // length-1 throws ArrayIndexOutOfBoundsException.
        return expressPackLst[i];
    }

    public void
    setExpressPackLst(int i, ExpressPackV2 v)
    {
        // Replaces one slot in the existing array and never grows it, so i must be below the
        // current length.
        expressPackLst[i] = v;
    }

    public ExpressPackV2
    getMergeOutExpressInfoLst(int i)
    {
        return mergeOutExpressInfoLst[i];
    }

    public void
    setMergeOutExpressInfoLst(int i, ExpressPackV2 v)
    {
        mergeOutExpressInfoLst[i] = v;
    }

    /**
     * Keeps the caller's arrays without copying them, so later changes the caller makes to them
     * show through this object.
     */
    public QuickTakeExpressPackV4Response(int retCode, String errMsg, ExpressPackV2[] expressPackLst, ExpressPackV2[] mergeOutExpressInfoLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
        this.mergeOutExpressInfoLst = mergeOutExpressInfoLst;
    }

    public static QuickTakeExpressPackV4Response
    __read(IceInternal.BasicStream __is, QuickTakeExpressPackV4Response v)
    {
        // A null v gets a fresh instance; a non-null v is overwritten field by field and returned,
        // which lets callers reuse one object.
        if(v == null)
        {
            v = new QuickTakeExpressPackV4Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuickTakeExpressPackV4Response v)
    {
        // Null is encoded as a default record (code 0, empty message, null arrays) so the stream
        // always gets a complete value; reading it back yields that default, not null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QuickTakeExpressPackV4Response
    ice_read(Ice.InputStream __is, QuickTakeExpressPackV4Response v)
    {
        if(v == null)
        {
            v = new QuickTakeExpressPackV4Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QuickTakeExpressPackV4Response v)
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
     * Shared default instance that both static write methods encode in place of null; because its
     * fields are public, changing them would change how null is written.
     */
    private static final QuickTakeExpressPackV4Response __nullMarshalValue = new QuickTakeExpressPackV4Response();
}
