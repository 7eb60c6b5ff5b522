/*
 * Holds a query result: an int return code, an error message and an array of ExpressPackV7
 * entries, sendable over Ice streams or through Java serialization. Marshalling always goes
 * retCode, errMsg, then the array through ExpressPackV7SeqHelper, in the same order for reads and
 * writes and for both stream APIs. The constructor and setters store the caller's array reference
 * as given, the getters return it, and clone is shallow. So any change to the array or its entries
 * is seen by every holder of that reference. Static helpers read into an instance passed in or a
 * new one, and write a default instance in place of null.
 */
package ELNEREN;

public class QuickQueryExpressForMoveV2Response implements Cloneable , java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV7[] expressPackLst;

    public QuickQueryExpressForMoveV2Response()
    {
        // Only errMsg gets a default here; retCode starts at 0 and expressPackLst at null. A
        // default instance therefore has no array until one is set or read.
        this.errMsg = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The sequence is read last, after the int and the string. Changing this order on only one
        // side would misread every field that follows.
        this.expressPackLst = ExpressPackV7SeqHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV7SeqHelper.write(__os, this.expressPackLst);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickQueryExpressForMoveV2Response _r = null;
        if(rhs instanceof QuickQueryExpressForMoveV2Response)
        {
            _r = (QuickQueryExpressForMoveV2Response)rhs;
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
            // Arrays.equals treats two null arrays as equal. Otherwise it needs equal lengths and
            // element-by-element equality, so responses holding distinct but equal entries still
            // match.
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
        return this.errMsg;
    }

    public ExpressPackV7[]
    getExpressPackLst()
    {
        return this.expressPackLst;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressForMoveV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV7SeqHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV7SeqHelper.write(__os, this.expressPackLst);
    }

    public void
    setErrMsg(String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public void
    setExpressPackLst(ExpressPackV7[] _expressPackLst)
    {
        this.expressPackLst = _expressPackLst;
    }

    public void
    setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    @Override
    public QuickQueryExpressForMoveV2Response
    clone()
    {
        QuickQueryExpressForMoveV2Response o = null;
        try
        {
            // The clone shares the original's expressPackLst array, so setExpressPackLst(index,
            // val) on either object changes what the other sees.
            o = (QuickQueryExpressForMoveV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    public ExpressPackV7
    getExpressPackLst(int index)
    {
        // Indexes straight into the stored array. A null array throws NullPointerException, and an
        // index outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException.
        return this.expressPackLst[index];
    }

    public void
    setExpressPackLst(int index, ExpressPackV7 val)
    {
        // Writes into the shared array itself, so the change shows up in clones and in whoever
        // supplied the array; the same null and range exceptions apply.
        this.expressPackLst[index] = val;
    }

    public QuickQueryExpressForMoveV2Response(int _retCode, String _errMsg, ExpressPackV7[] _expressPackLst)
    {
        this.retCode = _retCode;
        this.errMsg = _errMsg;
        this.expressPackLst = _expressPackLst;
    }

    public static QuickQueryExpressForMoveV2Response
    __read(IceInternal.BasicStream __is, QuickQueryExpressForMoveV2Response __v)
    {
        if(__v == null)
        {
            // A response passed in is refilled in place, replacing its array reference with the
            // freshly read one.
            __v = new QuickQueryExpressForMoveV2Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuickQueryExpressForMoveV2Response __v)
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

    public static QuickQueryExpressForMoveV2Response
    ice_read(Ice.InputStream __is, QuickQueryExpressForMoveV2Response __v)
    {
        if(__v == null)
        {
            __v = new QuickQueryExpressForMoveV2Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QuickQueryExpressForMoveV2Response __v)
    {
        if(__v == null)
        {
            // A null response is sent as the default instance, so the peer reads retCode 0 and an
            // empty errMsg.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static final long serialVersionUID = -1281590308L;

    // Written in place of a null value
    private static final QuickQueryExpressForMoveV2Response __nullMarshalValue = new QuickQueryExpressForMoveV2Response();
}
