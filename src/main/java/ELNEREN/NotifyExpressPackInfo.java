/*
 * Carries an express identifier and a notification status as two strings and encodes them on Ice
 * streams. Instance read and write methods handle the fields in a fixed order, expressId then
 * notifyStatus, and static helpers wrap them to accept a null value or a reusable target. Parallel
 * pairs serve IceInternal.BasicStream and Ice.InputStream/OutputStream with the same field order.
 * equals and hashCode rely on the same two fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class NotifyExpressPackInfo implements java.lang.Cloneable, java.io.Serializable
{

    public NotifyExpressPackInfo(String expressId, String notifyStatus)
    {
        this.expressId = expressId;
        this.notifyStatus = notifyStatus;
    }

    /**
     * Reads in the order __write emits; swapping the two lines would put each value into the other
     * field.
     */
    public void __read(BasicStream __is)
    {
        this.expressId = __is.readString();
        this.notifyStatus = __is.readString();
    }


    public void __write(BasicStream __os)
    {
        __os.writeString(this.expressId);
        __os.writeString(this.notifyStatus);
    }


    /**
     * Two null fields compare equal, a null against a non-null field compares unequal, and an
     * argument of another type or null yields false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        NotifyExpressPackInfo _r = null;
        if(rhs instanceof NotifyExpressPackInfo)
        {
            _r = (NotifyExpressPackInfo)rhs;
        }

        if(_r != null)
        {
            if(this.expressId != _r.expressId && (this.expressId == null || _r.expressId == null || !this.expressId.equals(_r.expressId)))
            {
                return false;
            }
            if(this.notifyStatus != _r.notifyStatus && (this.notifyStatus == null || _r.notifyStatus == null || !this.notifyStatus.equals(_r.notifyStatus)))
            {
                return false;
            }

            return true;
        }

        return false;
    }


    public String getExpressId()
    {
        return expressId;
    }


    public String getNotifyStatus()
    {
        return notifyStatus;
    }


    public int hashCode()
    {
        // Starts from a fixed seed, then mixes in the scoped type name and each field that equals
        // compares, so equal objects hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::NotifyExpressPackInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyStatus);
        return __h;
    }


    public void ice_read(Ice.InputStream __is)
    {
        this.expressId = __is.readString();
        this.notifyStatus = __is.readString();
    }


    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.expressId);
        __os.writeString(this.notifyStatus);
    }


    public void setExpressId(String expressId)
    {
        this.expressId = expressId;
    }


    public void setNotifyStatus(String notifyStatus)
    {
        this.notifyStatus = notifyStatus;
    }

    /**
     * Uses empty strings rather than null, so a default instance, including the one written for a
     * null value, encodes as two empty strings.
     */
    public NotifyExpressPackInfo()
    {
        this.expressId = "";
        this.notifyStatus = "";
    }

    public NotifyExpressPackInfo clone()
    {
        NotifyExpressPackInfo c = null;
        try
        {
            c = (NotifyExpressPackInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * A null value is written as the default instance, so the reader gets an object holding two
     * empty strings, not null.
     */
    public static void __write(IceInternal.BasicStream __os, NotifyExpressPackInfo v)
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

    /**
     * Fills the passed instance in place when one is given, otherwise allocates a new one, and
     * returns whichever was filled.
     */
    public static NotifyExpressPackInfo __read(IceInternal.BasicStream __is, NotifyExpressPackInfo v)
    {
        if(v == null)
        {
            v = new NotifyExpressPackInfo();
        }
        v.__read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, NotifyExpressPackInfo v)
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

    public static NotifyExpressPackInfo ice_read(Ice.InputStream __is, NotifyExpressPackInfo v)
    {
        if(v == null)
        {
            v = new NotifyExpressPackInfo();
        }
        v.ice_read(__is);
        return v;
    }

    public String expressId;

    public String notifyStatus;

    private static final NotifyExpressPackInfo __nullMarshalValue = new NotifyExpressPackInfo();

    public static final long serialVersionUID = -853300137L;
}
