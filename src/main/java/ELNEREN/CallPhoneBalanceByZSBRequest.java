/*
 * Wraps a single string, backgroudAddBalanceFlag, as a request value that can be cloned, compared,
 * hashed and sent over Ice streams. On the wire it is exactly one string, written and read the
 * same way by the BasicStream methods and the Ice.InputStream/OutputStream methods. The static
 * helpers allocate an instance when reading into null and send an empty-string default when
 * writing null.
 */
package ELNEREN;

import java.io.Serializable;

public class CallPhoneBalanceByZSBRequest implements Cloneable, Serializable
{
    /**
     * Defaults the flag to "", so a request built with no arguments still writes one empty string
     * and equals other default requests.
     */
    public CallPhoneBalanceByZSBRequest()
    {
        this.backgroudAddBalanceFlag = "";
    }

    /**
     * Stores the argument unchanged, including null. A null flag later compares unequal to "" in
     * equals.
     */
    public CallPhoneBalanceByZSBRequest(String backgroudAddBalanceFlag)
    {
        this.backgroudAddBalanceFlag = backgroudAddBalanceFlag;
    }

    /**
     * The whole wire form is this one string, so read and write stay in step as long as each
     * handles exactly one field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.backgroudAddBalanceFlag = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.backgroudAddBalanceFlag);
    }

    /**
     * Equal when the other object is this same instance, or when both flags are the same reference
     * or equal non-null strings. A null argument or another type leaves _r null and yields false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CallPhoneBalanceByZSBRequest _r = null;
        try
        {
            _r = (CallPhoneBalanceByZSBRequest)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(this.backgroudAddBalanceFlag != _r.backgroudAddBalanceFlag && (this.backgroudAddBalanceFlag == null ||
               _r.backgroudAddBalanceFlag == null || !this.backgroudAddBalanceFlag.equals(_r.backgroudAddBalanceFlag)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Mixes the type id and then the flag into a 5381 seed. The result depends only on the
        // flag, which matches what equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CallPhoneBalanceByZSBRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.backgroudAddBalanceFlag);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.backgroudAddBalanceFlag = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.backgroudAddBalanceFlag);
    }

    /**
     * Shallow copy that shares the flag's String reference. That is harmless because the string
     * cannot change.
     */
    public CallPhoneBalanceByZSBRequest clone()
    {
        CallPhoneBalanceByZSBRequest o = null;
        try
        {
            o = (CallPhoneBalanceByZSBRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * Returns v after reading into it, or a new request when v is null.
     */
    public static CallPhoneBalanceByZSBRequest __read(IceInternal.BasicStream __is, CallPhoneBalanceByZSBRequest v)
    {
        if(v == null)
        {
            v = new CallPhoneBalanceByZSBRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Writing null sends __nullMarshalValue instead, so the receiver decodes a request whose flag
     * is "" rather than a null object.
     */
    public static void __write(IceInternal.BasicStream __os, CallPhoneBalanceByZSBRequest v)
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

    public static CallPhoneBalanceByZSBRequest ice_read(Ice.InputStream __is, CallPhoneBalanceByZSBRequest v)
    {
        if(v == null)
        {
            v = new CallPhoneBalanceByZSBRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CallPhoneBalanceByZSBRequest v)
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

    private static final CallPhoneBalanceByZSBRequest __nullMarshalValue = new CallPhoneBalanceByZSBRequest();

    /**
     * Java serialization version. Changing it prevents reading requests serialized earlier.
     */
    public static final long serialVersionUID = -1249248852L;

    public String backgroudAddBalanceFlag;
}
