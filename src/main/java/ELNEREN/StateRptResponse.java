/*
 * Carries a single integer return code and marshals it as one int over either Ice stream API, and
 * equality and hashing depend on that code alone. The static helpers read into a supplied or new
 * object, and they write a default instance with code 0 for null.
 */
package ELNEREN;

public class StateRptResponse implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 978390194L;
    /**
     * Used in place of null, so a null response goes on the wire as retCode 0 and is read back as
     * a response with code 0.
     */
    private static final ELNEREN.StateRptResponse __nullMarshalValue = new ELNEREN.StateRptResponse();
    public int retCode;
    /**
     * Leaves retCode at 0, the same value that is written for a null response.
     */
    public StateRptResponse()
    {
    }
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ELNEREN.StateRptResponse _r = null;
        if(rhs instanceof ELNEREN.StateRptResponse)
        {
            _r = (ELNEREN.StateRptResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Seeds the hash with the type name, then folds in retCode, the only field that equals
        // compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::StateRptResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public StateRptResponse(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Reuses __v when it is non-null, so the returned object may be the caller's own instance
     * rather than a new one.
     */
    public static ELNEREN.StateRptResponse __read(IceInternal.BasicStream __is, ELNEREN.StateRptResponse __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.StateRptResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, ELNEREN.StateRptResponse __v)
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

    public static ELNEREN.StateRptResponse ice_read(Ice.InputStream __is, ELNEREN.StateRptResponse __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.StateRptResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ELNEREN.StateRptResponse __v)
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

    @Override
    public ELNEREN.StateRptResponse clone()
    {
        ELNEREN.StateRptResponse o = null;
        try
        {
            // A shallow copy is complete here because the only field is a primitive int.
            o = (ELNEREN.StateRptResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

}
