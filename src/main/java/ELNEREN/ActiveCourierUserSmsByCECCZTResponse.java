/*
 * Wraps a single String retCode for Ice marshaling, with null-safe equality, a hash over the type
 * id and retCode, a shallow clone, and a getter and setter. Both the Ice.OutputStream and
 * IceInternal.BasicStream paths write just that string, and the matching read paths read it back.
 * The static helpers write the empty-string default for a null argument and allocate a new
 * instance when the read target is null.
 */
package ELNEREN;

public class ActiveCourierUserSmsByCECCZTResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * retCode is a string here, unlike the int retCode of the other response type, so it goes on
     * the wire with writeString and is compared with equals.
     */
    public String retCode;

    public ActiveCourierUserSmsByCECCZTResponse()
    {
        // Starts as "" rather than null, so a default instance marshals as an empty string.
        retCode = "";
    }

    public ActiveCourierUserSmsByCECCZTResponse(String retCode)
    {
        this.retCode = retCode;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByCECCZTResponse _r = null;
        if(rhs instanceof ActiveCourierUserSmsByCECCZTResponse)
        {
            _r = (ActiveCourierUserSmsByCECCZTResponse)rhs;
        }

        if(_r != null)
        {
            // Two nulls are equal through the reference test; "0" against null returns false.
            if(retCode != _r.retCode && (retCode == null || _r.retCode == null || !retCode.equals(_r.retCode)))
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
        // The hash mixes the type id first and then retCode, so the hash depends on the class as
        // well as the code text.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByCECCZTResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public ActiveCourierUserSmsByCECCZTResponse clone()
    {
        ActiveCourierUserSmsByCECCZTResponse c = null;
        try
        {
            c = (ActiveCourierUserSmsByCECCZTResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(retCode);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(retCode);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readString();
    }

    public static final long serialVersionUID = -450799483L;
    /**
     * Sent in place of null, so the peer reads retCode as "".
     */
    private static final ActiveCourierUserSmsByCECCZTResponse __nullMarshalValue = new ActiveCourierUserSmsByCECCZTResponse();

    /** @hidden **/
    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByCECCZTResponse __v)
    {
        if(__v == null)
            __nullMarshalValue.__write(__os);
        else
            __v.__write(__os);
    }

    /** @hidden **/
    public static ActiveCourierUserSmsByCECCZTResponse __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByCECCZTResponse __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByCECCZTResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /** @hidden **/
    public static void ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByCECCZTResponse __v)
    {
        if(__v == null)
            __nullMarshalValue.ice_write(__os);
        else
            __v.ice_write(__os);
    }

    /** @hidden **/
    public static ActiveCourierUserSmsByCECCZTResponse ice_read(Ice.InputStream __is, ActiveCourierUserSmsByCECCZTResponse __v)
    {
        if(__v == null)
        {
            // A new instance is created only when none is passed; otherwise the caller's instance
            // is filled and returned.
            __v = new ActiveCourierUserSmsByCECCZTResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public String getRetCode()
    {
        return retCode;
    }

    public void setRetCode(String retCode)
    {
        this.retCode = retCode;
    }
}
