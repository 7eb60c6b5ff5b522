/*
 * Holds one reply made of a return code, an error message and an array of ExpressLabel, and moves
 * it across Ice streams. retCode and errMsg are written directly, then the array goes through
 * ExpressLabelArrayHelper, and every read and write method keeps that order. The static helpers
 * turn a null value into a default on write and create a target on read when none is given.
 * Equality compares the labels element by element, and index accessors read or replace single
 * labels.
 */
package ELNEREN;

public class GetUserExpressLabelListResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressLabel[] expressLabels;

    public GetUserExpressLabelListResponse()
    {
        // expressLabels stays null until set or read, so the indexed accessors throw
        // NullPointerException on a freshly built response.
        this.errMsg = "";
    }

    public GetUserExpressLabelListResponse clone()
    {
        GetUserExpressLabelListResponse c = null;
        try
        {
            // The clone shares the same label array, so replacing an element through one response
            // changes it in the other.
            c = (GetUserExpressLabelListResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        // The labels are written after retCode and errMsg; ice_read and both BasicStream methods
        // must use the same sequence or every later value is misread.
        ExpressLabelArrayHelper.write(__os, this.expressLabels);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The helper returns a fresh array that replaces the field outright, rather than refilling
        // the previous one.
        this.expressLabels = ExpressLabelArrayHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressLabelArrayHelper.write(__os, this.expressLabels);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressLabels = ExpressLabelArrayHelper.read(__is);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserExpressLabelListResponse _r = null;
        if(rhs instanceof GetUserExpressLabelListResponse)
        {
            _r = (GetUserExpressLabelListResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Two null arrays are equal; otherwise the lengths must match and each pair of labels
            // must be equal by ExpressLabel.equals.
            if(!java.util.Arrays.equals(this.expressLabels, _r.expressLabels))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserExpressLabelListResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        // The label array is mixed in last, after the type identifier, retCode and errMsg.
        __h = IceInternal.HashUtil.hashAdd(__h, expressLabels);
        return __h;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public ExpressLabel[] getExpressLabels()
    {
        return expressLabels;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setExpressLabels(ExpressLabel[] expressLabels)
    {
        this.expressLabels = expressLabels;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * No range check: an index outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException,
     * for example i = 2 on a 2-label array.
     */
    public ExpressLabel getExpressLabels(int i)
    {
        return expressLabels[i];
    }

    public void setExpressLabels(int i, ExpressLabel label)
    {
        // Replaces one slot in the current array; the array's length cannot change here, so adding
        // labels means passing a new array to setExpressLabels(ExpressLabel[]).
        expressLabels[i] = label;
    }

    public GetUserExpressLabelListResponse(int retCode, String errMsg, ExpressLabel[] expressLabels)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        // The array reference is stored, not copied, so later changes the caller makes to it are
        // seen through this response.
        this.expressLabels = expressLabels;
    }

    public static GetUserExpressLabelListResponse __read(IceInternal.BasicStream __is, GetUserExpressLabelListResponse v)
    {
        if(v == null)
        {
            v = new GetUserExpressLabelListResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetUserExpressLabelListResponse v)
    {
        if(v == null)
        {
            // A null response goes out as the default instance, which has retCode 0, an empty
            // errMsg and a null expressLabels for the array helper to write.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetUserExpressLabelListResponse ice_read(Ice.InputStream __is, GetUserExpressLabelListResponse v)
    {
        if(v == null)
        {
            v = new GetUserExpressLabelListResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, GetUserExpressLabelListResponse v)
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

    private static final GetUserExpressLabelListResponse __nullMarshalValue = new GetUserExpressLabelListResponse();

    /**
     * Java serialization version; changing it stops instances serialized earlier from
     * deserializing.
     */
    public static final long serialVersionUID = -1158181159L;
}
