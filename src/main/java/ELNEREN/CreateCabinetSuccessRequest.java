/*
 * Carries a report that a cabinet was created successfully, holding a phone string and a 64-bit
 * cabinet id, and moves it to and from Ice streams as a string followed by a long. Alongside the
 * public fields it offers getters and setters that read and assign those fields directly, with no
 * checks. equals, hashCode and clone work on both fields, and the static helpers read into a given
 * or a new instance and write a shared default for null.
 */
package ELNEREN;

/**
 * 上报创建信包柜成功的请求
 **/
public class CreateCabinetSuccessRequest implements Cloneable, java.io.Serializable
{
    /**
     * 物流方EZPhone
     **/
    public String ezPhone;

    /**
     * 包柜ID
     **/
    public long cabinetId;

    /**
     * Starts the phone string empty rather than null; cabinetId keeps 0.
     */
    public CreateCabinetSuccessRequest()
    {
        this.ezPhone = "";
    }

    /**
     * Stores both values as given, without checking for null or range.
     */
    public CreateCabinetSuccessRequest(String ezPhone, long cabinetId)
    {
        this.ezPhone = ezPhone;
        this.cabinetId = cabinetId;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CreateCabinetSuccessRequest _r = null;
        if(rhs instanceof CreateCabinetSuccessRequest)
        {
            _r = (CreateCabinetSuccessRequest)rhs;
        }

        if(_r != null)
        {
            // Identical references or two nulls match; a one-sided null or different text gives
            // false.
            if(ezPhone != _r.ezPhone && (ezPhone == null || _r.ezPhone == null || !ezPhone.equals(_r.ezPhone)))
            {
                return false;
            }
            // Compares the full long value, so ids that differ in any bit are unequal.
            if(cabinetId != _r.cabinetId)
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
        // Seeds with 5381, then mixes in the type name, the phone and the cabinet id, in the same
        // order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CreateCabinetSuccessRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, ezPhone);
        __h = IceInternal.HashUtil.hashAdd(__h, cabinetId);
        return __h;
    }

    /**
     * Wire layout: the phone string, then the cabinet id as a long. The readers depend on this
     * order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(ezPhone);
        __os.writeLong(cabinetId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        ezPhone = __is.readString();
        cabinetId = __is.readLong();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(ezPhone);
        __os.writeLong(cabinetId);
    }

    public void ice_read(Ice.InputStream __is)
    {
        ezPhone = __is.readString();
        cabinetId = __is.readLong();
    }

    public static final long serialVersionUID = -1742226623L;

    /**
     * Get the ezPhone data member.
     *
     * @return The data member.
     **/
    public String getEzPhone()
    {
        // Returns the public field itself, so a value assigned directly to ezPhone is what comes
        // back here.
        return ezPhone;
    }

    /**
     * Set the ezPhone data member.
     *
     * @param _ezPhone The new value for the data member.
     **/
    public void setEzPhone(String _ezPhone)
    {
        // Accepts any value, including null, with no check.
        ezPhone = _ezPhone;
    }
    
    /**
     * Get the cabinetId data member.
     *
     * @return The data member.
     **/
    public long getCabinetId()
    {
        return cabinetId;
    }

    /**
     * Set the cabinetId data member.
     *
     * @param _cabinetId The new value for the data member.
     **/
    public void setCabinetId(long _cabinetId)
    {
        // Any long is accepted, including 0 and negative ids.
        cabinetId = _cabinetId;
    }

    @Override
    public CreateCabinetSuccessRequest clone()
    {
        CreateCabinetSuccessRequest c = null;
        try
        {
            // The shallow copy shares the same String reference and copies the long by value.
            c = (CreateCabinetSuccessRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown, the class implements Cloneable
        }
        return c;
    }

    /**
     * Fills v, or a new instance when v is null, and returns the filled object.
     */
    public static CreateCabinetSuccessRequest __read(IceInternal.BasicStream __is, CreateCabinetSuccessRequest v)
    {
        if(v == null)
        {
            v = new CreateCabinetSuccessRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null request is written as the default instance: an empty phone and id 0.
     */
    public static void __write(IceInternal.BasicStream __os, CreateCabinetSuccessRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CreateCabinetSuccessRequest ice_read(Ice.InputStream __is, CreateCabinetSuccessRequest v)
    {
        if(v == null)
        {
            v = new CreateCabinetSuccessRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CreateCabinetSuccessRequest v)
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
     * Default instance shared by the null branch of both static writers.
     */
    private static final CreateCabinetSuccessRequest __nullMarshalValue = new CreateCabinetSuccessRequest();
}
