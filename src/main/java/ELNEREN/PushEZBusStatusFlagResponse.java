/*
 * Holds a response: an array of PushEZBusStatusFlagRespItem results followed by an integer return
 * code and an error message. Each value can be marshalled on IceInternal.BasicStream through
 * __read/__write or on Ice.InputStream/OutputStream through ice_read/ice_write. On both paths
 * PushEZBusStatusFlagRespItemHelper encodes the array and the two scalars follow. The static
 * helpers allocate on a null read and write a shared default instance on a null write. equals and
 * hashCode cover all three fields.
 */
package ELNEREN;

public class PushEZBusStatusFlagResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * The no-argument constructor does not set this, so it stays null until it is read from a
     * stream or passed to the three-argument constructor.
     */
    public PushEZBusStatusFlagRespItem[] pushEZBusStatusFlagResps;

    public int retCode;

    public String errMsg;

    public PushEZBusStatusFlagResponse()
    {
        // Only errMsg gets a default here; retCode stays 0 and the result array stays null.
        this.errMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The wire order is array, retCode, errMsg. ice_read and both writers follow the same
        // order, so all four methods must change together.
        pushEZBusStatusFlagResps = PushEZBusStatusFlagRespItemHelper.read(__is);
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        PushEZBusStatusFlagRespItemHelper.write(__os, this.pushEZBusStatusFlagResps);
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        PushEZBusStatusFlagResponse __r = null;
        if(__rhs instanceof PushEZBusStatusFlagResponse)
        {
            __r = (PushEZBusStatusFlagResponse)__rhs;
        }

        if(__r != null)
        {
            // Arrays.equals compares lengths and then elements pairwise through
            // PushEZBusStatusFlagRespItem.equals. Two null arrays match; a null array and an empty
            // array do not.
            if(!java.util.Arrays.equals(pushEZBusStatusFlagResps, __r.pushEZBusStatusFlagResps))
            {
                return false;
            }
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            // Same null-safe pattern as the other strings: both null match, one null fails,
            // otherwise String.equals decides.
            if(this.errMsg != __r.errMsg)
            {
                if(this.errMsg == null || __r.errMsg == null || !this.errMsg.equals(__r.errMsg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Seeds with 5381, then folds in the type id string, the array, retCode and errMsg, in the
        // order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushEZBusStatusFlagResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, pushEZBusStatusFlagResps);
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        return __h;
    }
    
    public void ice_read(Ice.InputStream istr)
    {
        pushEZBusStatusFlagResps = PushEZBusStatusFlagRespItemHelper.read(istr);
        this.retCode = istr.readInt();
        this.errMsg = istr.readString();
    }
    
    public void ice_write(Ice.OutputStream ostr)
    {
        PushEZBusStatusFlagRespItemHelper.write(ostr, this.pushEZBusStatusFlagResps);
        ostr.writeInt(this.retCode);
        ostr.writeString(this.errMsg);
    }
    
    @Override
    public PushEZBusStatusFlagResponse
    clone()
    {
        // The copy is shallow: the clone shares the same result array, so changing an element
        // through one object is visible through the other.
        PushEZBusStatusFlagResponse c = null;
        try
        {
            c = (PushEZBusStatusFlagResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public PushEZBusStatusFlagResponse(PushEZBusStatusFlagRespItem[] pushEZBusStatusFlagResps, int retCode, String errMsg)
    {
        this.pushEZBusStatusFlagResps = pushEZBusStatusFlagResps;
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    public static PushEZBusStatusFlagResponse __read(IceInternal.BasicStream __is, PushEZBusStatusFlagResponse __v)
    {
        if(__v == null)
        {
            __v = new PushEZBusStatusFlagResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Passing null writes the default instance, which has a null array, a zero code and an empty
     * message.
     */
    public static void __write(IceInternal.BasicStream __os, PushEZBusStatusFlagResponse __v)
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

    public static PushEZBusStatusFlagResponse ice_read(Ice.InputStream istr, PushEZBusStatusFlagResponse v)
    {
        if(v == null)
        {
            v = new PushEZBusStatusFlagResponse();
        }
        v.ice_read(istr);
        return v;
    }
    
    public static void ice_write(Ice.OutputStream ostr, PushEZBusStatusFlagResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(ostr);
        }
        else
        {
            v.ice_write(ostr);
        }
    }

    /**
     * Java serialization identifier; altering it breaks deserialization of instances stored under
     * the current value.
     */
    public static final long serialVersionUID = -1406516696L;

    private static final PushEZBusStatusFlagResponse __nullMarshalValue = new PushEZBusStatusFlagResponse();
}
