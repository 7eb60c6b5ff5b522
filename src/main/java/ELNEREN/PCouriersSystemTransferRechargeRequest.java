/*
 * Holds three strings for a recharge transfer request (a phone number, a password and a handler)
 * and moves them to and from Ice streams. The BasicStream pair (__read/__write) and the
 * Ice.InputStream/OutputStream pair (ice_read/ice_write) both encode the strings in the order
 * phoneNum, password, handler, and each reader must consume them in that same order. Bean-style
 * getters and setters give access alongside the public fields. The static overloads read into a
 * supplied or new instance and write a shared default instance for null.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class PCouriersSystemTransferRechargeRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String password;

    public String handler;

    /**
     * All three strings start empty, so a default instance holds no nulls.
     */
    public PCouriersSystemTransferRechargeRequest()
    {
        this.phoneNum = "";
        this.password = "";
        this.handler = "";
    }

    public void
    __read(BasicStream __is)
    {
        // Reads must follow the write order; since all three fields are strings, a swapped order
        // would not fail but would silently put values into the wrong fields.
        this.phoneNum = __is.readString();
        this.password = __is.readString();
        this.handler = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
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
        PCouriersSystemTransferRechargeRequest __r = null;
        if(__rhs instanceof PCouriersSystemTransferRechargeRequest)
        {
            __r = (PCouriersSystemTransferRechargeRequest)__rhs;
        }

        if(__r != null)
        {
            // Each string is compared null-safely: the reference test lets identical or both-null
            // values pass, and a null on a single side returns false.
            if(this.phoneNum != __r.phoneNum)
            {
                if(this.phoneNum == null || __r.phoneNum == null || !this.phoneNum.equals(__r.phoneNum))
                {
                    return false;
                }
            }
            if(this.password != __r.password)
            {
                if(this.password == null || __r.password == null || !this.password.equals(__r.password))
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
     * The getters and setters read and assign the public fields directly, so they apply no checks
     * and a setter can store null.
     */
    public String
    getHandler()
    {
        return this.handler;
    }

    public String
    getPassword()
    {
        return this.password;
    }

    public String
    getPhoneNum()
    {
        return this.phoneNum;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type-id string is mixed in first, then the fields in declaration order, matching the
        // fields equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PCouriersSystemTransferRechargeRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.password);
        __h = IceInternal.HashUtil.hashAdd(__h, this.handler);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.phoneNum = __is.readString();
        this.password = __is.readString();
        this.handler = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
        __os.writeString(this.handler);
    }

    public void
    setHandler(String value)
    {
        this.handler = value;
    }

    public void
    setPassword(String value)
    {
        this.password = value;
    }

    public void
    setPhoneNum(String value)
    {
        this.phoneNum = value;
    }

    @Override
    public PCouriersSystemTransferRechargeRequest
    clone()
    {
        PCouriersSystemTransferRechargeRequest o = null;
        try
        {
            // Object.clone copies field references; because String is immutable, the clone can be
            // changed through its setters without affecting this instance.
            o = (PCouriersSystemTransferRechargeRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Stores the arguments unchecked, so nulls are kept, unlike the no-argument constructor, which
     * uses empty strings.
     */
    public PCouriersSystemTransferRechargeRequest(String phoneNum, String password, String handler)
    {
        this.phoneNum = phoneNum;
        this.password = password;
        this.handler = handler;
    }

    public static PCouriersSystemTransferRechargeRequest
    __read(BasicStream __is, PCouriersSystemTransferRechargeRequest __v)
    {
        if(__v == null)
        {
            __v = new PCouriersSystemTransferRechargeRequest();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    __write(BasicStream __os, PCouriersSystemTransferRechargeRequest __v)
    {
        if(__v == null)
        {
            // For null the default instance is written, giving three empty strings in the stream.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static PCouriersSystemTransferRechargeRequest
    ice_read(Ice.InputStream __is, PCouriersSystemTransferRechargeRequest __v)
    {
        if(__v == null)
        {
            __v = new PCouriersSystemTransferRechargeRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void
    ice_write(Ice.OutputStream __os, PCouriersSystemTransferRechargeRequest __v)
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

    public static final long serialVersionUID = -138402185L;
    private static final PCouriersSystemTransferRechargeRequest __nullMarshalValue = new PCouriersSystemTransferRechargeRequest();
}
