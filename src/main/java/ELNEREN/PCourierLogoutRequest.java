/*
 * Carries a single user identifier string for a logout request and copies it to or from Ice
 * streams. It does so through two parallel APIs, BasicStream (__read/__write) and
 * Ice.InputStream/OutputStream (ice_read/ice_write), each encoding just that one string. Static
 * overloads read into a supplied or new instance and write a shared default instance in place of
 * null.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class PCourierLogoutRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    /**
     * Presets userID to an empty string so a default-constructed request never holds null.
     */
    public PCourierLogoutRequest()
    {
        this.userID = "";
    }

    public void
    __read(BasicStream __is)
    {
        this.userID = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(this.userID);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        PCourierLogoutRequest __r = null;
        if(__rhs instanceof PCourierLogoutRequest)
        {
            __r = (PCourierLogoutRequest)__rhs;
        }

        if(__r != null)
        {
            // Identical references, including both null, count as equal; a null on one side makes
            // the result false without calling equals on null.
            if(this.userID != __r.userID)
            {
                if(this.userID == null || __r.userID == null || !this.userID.equals(__r.userID))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PCourierLogoutRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
    }

    public static PCourierLogoutRequest
    __read(BasicStream __is, PCourierLogoutRequest __v)
    {
        // Fills the given instance in place, or a new one when null, and returns the one that was
        // filled.
        if(__v == null)
        {
            __v = new PCourierLogoutRequest();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    __write(BasicStream __os, PCourierLogoutRequest __v)
    {
        if(__v == null)
        {
            // Null is written as the default instance, so the stream receives an empty userID
            // rather than nothing.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static PCourierLogoutRequest
    ice_read(Ice.InputStream __is, PCourierLogoutRequest __v)
    {
        if(__v == null)
        {
            __v = new PCourierLogoutRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void
    ice_write(Ice.OutputStream __os, PCourierLogoutRequest __v)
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
    public PCourierLogoutRequest
    clone()
    {
        PCourierLogoutRequest o = null;
        try
        {
            o = (PCourierLogoutRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Keeps the argument as given, so passing null leaves userID null, unlike the no-argument
     * constructor.
     */
    public PCourierLogoutRequest(String userID)
    {
        this.userID = userID;
    }

    public static final long serialVersionUID = -1888467556L;
    private static final PCourierLogoutRequest __nullMarshalValue = new PCourierLogoutRequest();
}
