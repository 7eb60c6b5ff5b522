/*
 * Carries a user id string and a delay in minutes between Ice peers as a value struct. The fields
 * are public and also reachable through getters and setters, while equals, hashCode and clone
 * treat the pair as a value. Each of the two stream APIs, Ice.InputStream/OutputStream and
 * IceInternal.BasicStream, writes userId then delayMinutes and reads them back in that same order.
 * The static helpers wrap the instance methods and add handling for a null instance.
 */
package ELNEREN;

public class ModifyUserArrivalDelayRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public int delayMinutes;

    public ModifyUserArrivalDelayRequest()
    {
        // Only the string needs an explicit default; delayMinutes starts at 0, which together make
        // up the value a null request is sent as.
        this.userId = "";
    }

    public ModifyUserArrivalDelayRequest(String userId, int delayMinutes)
    {
        this.userId = userId;
        this.delayMinutes = delayMinutes;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyUserArrivalDelayRequest _r = null;
        if(rhs instanceof ModifyUserArrivalDelayRequest)
        {
            _r = (ModifyUserArrivalDelayRequest)rhs;
        }

        if(_r != null)
        {
            // This is a null-safe string compare: two null ids count as equal, but null against ""
            // does not.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(delayMinutes != _r.delayMinutes)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    getDelayMinutes()
    {
        return delayMinutes;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The scoped type id is mixed in before the fields, so the hash depends on the type as
        // well as on userId and delayMinutes; equal instances feed identical inputs and get the
        // same hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyUserArrivalDelayRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, delayMinutes);
        return __h;
    }

    public void
    setDelayMinutes(int delayMinutes)
    {
        this.delayMinutes = delayMinutes;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public ModifyUserArrivalDelayRequest
    clone()
    {
        ModifyUserArrivalDelayRequest c = null;
        try
        {
            // This makes a shallow copy that shares the String reference. Because the class
            // implements Cloneable, Object.clone does not throw here.
            c = (ModifyUserArrivalDelayRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Reads must mirror ice_write, string first and then int; swapping them would misalign
        // every later value in the stream.
        this.userId = __is.readString();
        this.delayMinutes = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeInt(this.delayMinutes);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeInt(this.delayMinutes);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.delayMinutes = __is.readInt();
    }

    public static ModifyUserArrivalDelayRequest
    __read(IceInternal.BasicStream __is, ModifyUserArrivalDelayRequest __v)
    {
        if(__v == null)
        {
            // With a null target a fresh instance is filled; otherwise the caller's object is
            // overwritten in place and returned.
            __v = new ModifyUserArrivalDelayRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ModifyUserArrivalDelayRequest __v)
    {
        if(__v == null)
        {
            // A null request is marshalled as the shared default instance, so the peer receives an
            // empty userId and delayMinutes 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ModifyUserArrivalDelayRequest
    ice_read(Ice.InputStream __is, ModifyUserArrivalDelayRequest __v)
    {
        if(__v == null)
        {
            __v = new ModifyUserArrivalDelayRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ModifyUserArrivalDelayRequest __v)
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

    private final static ModifyUserArrivalDelayRequest __nullMarshalValue = new ModifyUserArrivalDelayRequest();

    public static final long serialVersionUID = -762530021L;
}
