/*
 * Holds three strings for a recharge transfer request, phoneNumOut, passwordOut and handler, and
 * serializes them on Ice streams. Both stream APIs, BasicStream through __read/__write and
 * Ice.InputStream/OutputStream through ice_read/ice_write, write phoneNumOut, then passwordOut,
 * then handler, and must read them back in that order. The static overloads reuse a supplied
 * instance when reading and substitute a shared default instance when writing null. Getters and
 * setters sit alongside the public fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class PCouriersTransferRechargeRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNumOut;

    public String passwordOut;

    public String handler;

    /**
     * Starts every field as an empty string, so a default instance carries no null.
     */
    public PCouriersTransferRechargeRequest()
    {
        this.phoneNumOut = "";
        this.passwordOut = "";
        this.handler = "";
    }

    public void
    __read(BasicStream __is)
    {
        // All three fields share one type, so a reordered read would still succeed but leave
        // values in the wrong fields; keep it aligned with __write.
        this.phoneNumOut = __is.readString();
        this.passwordOut = __is.readString();
        this.handler = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(this.phoneNumOut);
        __os.writeString(this.passwordOut);
        __os.writeString(this.handler);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        PCouriersTransferRechargeRequest __r = null;
        if(__rhs instanceof PCouriersTransferRechargeRequest)
        {
            __r = (PCouriersTransferRechargeRequest)__rhs;
        }

        if(__r != null)
        {
            // Null-safe comparison for each string: equal references, both null included, pass,
            // and a one-sided null fails.
            if(this.phoneNumOut != __r.phoneNumOut)
            {
                if(this.phoneNumOut == null || __r.phoneNumOut == null || !this.phoneNumOut.equals(__r.phoneNumOut))
                {
                    return false;
                }
            }
            if(this.passwordOut != __r.passwordOut)
            {
                if(this.passwordOut == null || __r.passwordOut == null || !this.passwordOut.equals(__r.passwordOut))
                {
                    return false;
                }
            }
            if(this.handler != __r.handler)
            {
                if(this.handler == null || __r.handler == null || !this.handler.equals(__r.handler))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * These accessors read and assign the public fields directly, without any validation.
     */
    public String
    getHandler()
    {
        return this.handler;
    }

    public String
    getPasswordOut()
    {
        return this.passwordOut;
    }

    public String
    getPhoneNumOut()
    {
        return this.phoneNumOut;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // Type-id string first, then the three fields in the order equals checks them, keeping the
        // hash consistent with equals.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PCouriersTransferRechargeRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNumOut);
        __h = IceInternal.HashUtil.hashAdd(__h, this.passwordOut);
        __h = IceInternal.HashUtil.hashAdd(__h, this.handler);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.phoneNumOut = __is.readString();
        this.passwordOut = __is.readString();
        this.handler = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.phoneNumOut);
        __os.writeString(this.passwordOut);
        __os.writeString(this.handler);
    }

    public void
    setHandler(String value)
    {
        this.handler = value;
    }

    public void
    setPasswordOut(String value)
    {
        this.passwordOut = value;
    }

    public void
    setPhoneNumOut(String value)
    {
        this.phoneNumOut = value;
    }

    @Override
    public PCouriersTransferRechargeRequest
    clone()
    {
        PCouriersTransferRechargeRequest o = null;
        try
        {
            // The shallow Object.clone copy gives an independent object because the only fields
            // are immutable strings.
            o = (PCouriersTransferRechargeRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * The arguments are stored unchecked, so null stays null.
     */
    public PCouriersTransferRechargeRequest(String phoneNumOut, String passwordOut, String handler)
    {
        this.phoneNumOut = phoneNumOut;
        this.passwordOut = passwordOut;
        this.handler = handler;
    }

    public static PCouriersTransferRechargeRequest
    __read(BasicStream __is, PCouriersTransferRechargeRequest __v)
    {
        // Either the supplied instance, overwritten in place, or a fresh one is filled and
        // returned.
        if(__v == null)
        {
            __v = new PCouriersTransferRechargeRequest();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    __write(BasicStream __os, PCouriersTransferRechargeRequest __v)
    {
        if(__v == null)
        {
            // A null argument is written as three empty strings taken from the default instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static PCouriersTransferRechargeRequest
    ice_read(Ice.InputStream __is, PCouriersTransferRechargeRequest __v)
    {
        if(__v == null)
        {
            __v = new PCouriersTransferRechargeRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void
    ice_write(Ice.OutputStream __os, PCouriersTransferRechargeRequest __v)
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

    public static final long serialVersionUID = 1262121650L;
    /**
     * Private shared default, read only by the two static writers.
     */
    private static final PCouriersTransferRechargeRequest __nullMarshalValue = new PCouriersTransferRechargeRequest();
}
