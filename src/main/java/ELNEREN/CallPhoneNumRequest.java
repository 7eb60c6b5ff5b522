/*
 * Carries a lookup request made of a user id, a callee string and an integer channel, and encodes
 * it for an Ice call. Both encoding pairs, BasicStream and the public streams, lay it out as two
 * strings followed by one 32-bit int. equals and hashCode use all three fields. On read, the
 * static helpers fill the instance given or a new one; for a null argument they write a shared
 * default instance with empty strings and channel 0.
 */
package ELNEREN;

//Get Phone Number By Callee request struct.
public class CallPhoneNumRequest implements java.lang.Cloneable, java.io.Serializable
{
    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.callee = __is.readString();
        // The channel int comes after both strings, matching __write; the two strings must also
        // stay in the order userId then callee.
        this.channel = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.callee);
        __os.writeInt(this.channel);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CallPhoneNumRequest r = null;
        if(rhs instanceof CallPhoneNumRequest)
        {
            r = (CallPhoneNumRequest)rhs;
        }

        if(r != null)
        {
            // Equal references, including both null, pass; otherwise both must be non-null and
            // equal by content, so a null userId never equals an empty one.
            if(this.userId != r.userId)
            {
                if(this.userId == null || r.userId == null || !this.userId.equals(r.userId))
                {
                    return false;
                }
            }
            if(this.callee != r.callee)
            {
                if(this.callee == null || r.callee == null || !this.callee.equals(r.callee))
                {
                    return false;
                }
            }
            // The channel is compared as a plain int, so 0 and 1 make two requests unequal even
            // when the strings match.
            if(this.channel != r.channel)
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
        // The type id is mixed in first, then the fields in wire order, which keeps the hash
        // consistent with equals over the same three fields.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CallPhoneNumRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.channel);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.callee = __is.readString();
        this.channel = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.callee);
        __os.writeInt(this.channel);
    }

    public CallPhoneNumRequest()
    {
        // Empty strings rather than null, so a new request has the same fields as the default
        // written for null; channel starts at 0.
        this.userId = "";
        this.callee = "";
    }

    public CallPhoneNumRequest clone()
    {
        CallPhoneNumRequest o = null;
        try
        {
            // Shallow copy: the strings are shared and the int is copied; the catch is not reached
            // because the class implements Cloneable.
            o = (CallPhoneNumRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Takes the values as given, with no check on null strings or on the range of the channel.
     */
    public CallPhoneNumRequest(String userId, String callee, int channel)
    {
        this.userId = userId;
        this.callee = callee;
        this.channel = channel;
    }

    public static CallPhoneNumRequest __read(IceInternal.BasicStream __is, CallPhoneNumRequest v)
    {
        if(v == null)
        {
            v = new CallPhoneNumRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, CallPhoneNumRequest v)
    {
        if(v == null)
        {
            // A null request goes out as two empty strings and channel 0, so the receiver always
            // gets a non-null object.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CallPhoneNumRequest ice_read(Ice.InputStream __is, CallPhoneNumRequest v)
    {
        if(v == null)
        {
            v = new CallPhoneNumRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CallPhoneNumRequest v)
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
     * Fixed serialization id for Java serialization compatibility.
     */
    public static final long serialVersionUID = 1895277338L;

    public String userId;
    public String callee;
    public int channel;

    private static final CallPhoneNumRequest __nullMarshalValue = new CallPhoneNumRequest();
}
