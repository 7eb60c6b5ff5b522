/*
 * Records a callee string with a createTime string and marshals the pair, callee first, over both
 * the IceInternal.BasicStream and the Ice stream APIs. The getters and setters assign the public
 * fields directly, and equals and hashCode cover both fields.
 */
package ELNEREN;

public class YunCallLog implements Cloneable, java.io.Serializable
{
    public String callee;

    public String createTime;

    /**
     * Both fields start empty, matching __nullMarshalValue, which is sent for null writes.
     */
    public YunCallLog()
    {
        callee = "";
        createTime = "";
    }

    /**
     * Returns true for the same object, or for another YunCallLog whose callee and createTime each
     * match by identical reference or String.equals. A null field never equals an empty one.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        YunCallLog _r = null;
        if(rhs instanceof YunCallLog)
        {
            _r = (YunCallLog)rhs;
        }

        if(_r != null)
        {
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }
            if(createTime != _r.createTime && (createTime == null || _r.createTime == null || !createTime.equals(_r.createTime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getCallee()
    {
        return callee;
    }

    public String getCreateTime()
    {
        return createTime;
    }

    /**
     * Hashes the seed, the scoped type name, callee and then createTime, in the same order as
     * equals, so equal logs hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::YunCallLog");
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, createTime);
        return __h;
    }

    /**
     * Reads callee before createTime, the same order the writers use. Swapping only this method
     * would store the time in callee.
     */
    public void ice_read(Ice.InputStream __is)
    {
        callee = __is.readString();
        createTime = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(callee);
        __os.writeString(createTime);
    }

    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    public void setCreateTime(String createTime)
    {
        this.createTime = createTime;
    }

    /**
     * Makes a shallow copy that shares the two immutable String references.
     */
    public YunCallLog clone()
    {
        YunCallLog c = null;
        try
        {
            c = (YunCallLog)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Fills v in place when it is given, or a fresh instance when v is null, and returns the
     * object that was filled.
     */
    public static YunCallLog __read(IceInternal.BasicStream __is, YunCallLog v)
    {
        if(v == null)
        {
            v = new YunCallLog();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v goes out as __nullMarshalValue, so the receiver reads two empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, YunCallLog v)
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

    public static YunCallLog ice_read(Ice.InputStream __is, YunCallLog v)
    {
        if(v == null)
        {
            v = new YunCallLog();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, YunCallLog v)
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
     * Must stay in the callee-then-createTime order of ice_read and both writers.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        callee = __is.readString();
        createTime = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(callee);
        __os.writeString(createTime);
    }

    /**
     * Stores both values as given, including nulls.
     */
    public YunCallLog(String callee, String createTime)
    {
        this.callee = callee;
        this.createTime = createTime;
    }

    /**
     * A fixed Java serialization id; changing it breaks the deserialization of earlier instances.
     */
    public static final long serialVersionUID = -260830386L;

    private static final YunCallLog __nullMarshalValue = new YunCallLog();
}
