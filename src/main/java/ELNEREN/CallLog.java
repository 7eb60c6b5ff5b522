/*
 * Holds three strings (callee, startTime, shichang) as a value type that can be copied, compared,
 * hashed and sent over Ice streams. It has two parallel marshalling paths: __read/__write on
 * IceInternal.BasicStream and ice_read/ice_write on Ice.InputStream/OutputStream. Both paths use
 * the same field order: callee, startTime, shichang. The static helpers wrap the instance methods.
 * They allocate a fresh instance on read when none is passed, and write an all-empty instance when
 * given null.
 */
package ELNEREN;

import java.io.Serializable;

public class CallLog implements Cloneable, Serializable
{
    /**
     * Fields start as empty strings rather than null, so two default instances compare equal and
     * each writes three empty strings.
     */
    public CallLog()
    {
        this.callee = "";
        this.startTime = "";
        this.shichang = "";
    }

    public CallLog(String callee, String startTime, String shichang)
    {
        this.callee = callee;
        this.startTime = startTime;
        this.shichang = shichang;
    }

    /**
     * Reads fields in exactly the order __write emits them. The stream carries no field names, so
     * reordering either side would silently swap values between fields.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.callee = __is.readString();
        this.startTime = __is.readString();
        this.shichang = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.callee);
        __os.writeString(this.startTime);
        __os.writeString(this.shichang);
    }

    /**
     * Each field matches when both sides hold the same reference, or both are non-null and
     * String.equals agrees. A null field against "" therefore counts as unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CallLog _r = null;
        // A failed cast is swallowed and leaves _r null. A null argument also yields a null _r, so
        // both cases fall through to return false.
        try
        {
            _r = (CallLog)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
            if(this.startTime != _r.startTime && (this.startTime == null || _r.startTime == null || !this.startTime.equals(_r.startTime)))
            {
                return false;
            }
            if(this.shichang != _r.shichang && (this.shichang == null || _r.shichang == null || !this.shichang.equals(_r.shichang)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381 and mixes in the type id before the fields, so the result depends on
        // the type as well as the values. Fields are added in the same order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CallLog");
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.shichang);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.callee = __is.readString();
        this.startTime = __is.readString();
        this.shichang = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.callee);
        __os.writeString(this.startTime);
        __os.writeString(this.shichang);
    }

    public String getCallee()
    {
        return callee;
    }

    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    public String getShichang()
    {
        return shichang;
    }

    public void setShichang(String shichang)
    {
        this.shichang = shichang;
    }

    public String getStartTime()
    {
        return startTime;
    }

    public void setStartTime(String startTime)
    {
        this.startTime = startTime;
    }

    /**
     * Shallow copy through Object.clone. The copy shares the same String references, which is
     * harmless because strings are immutable.
     */
    public CallLog clone()
    {
        CallLog o = null;
        try
        {
            o = (CallLog)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * Fills v in place when one is passed, otherwise a new instance. The returned object is always
     * the one that was read into.
     */
    public static CallLog __read(IceInternal.BasicStream __is, CallLog v)
    {
        if(v == null)
        {
            v = new CallLog();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is written as __nullMarshalValue, so the reader gets an instance holding three
     * empty strings, never null.
     */
    public static void __write(IceInternal.BasicStream __os, CallLog v)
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

    public static CallLog ice_read(Ice.InputStream __is, CallLog v)
    {
        if(v == null)
        {
            v = new CallLog();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CallLog v)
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
     * One shared default instance stands in for every null write. Reassigning its public fields
     * would change what all later null writes send.
     */
    private static final CallLog __nullMarshalValue = new CallLog();

    /**
     * Fixed for Java serialization. Changing it makes previously serialized CallLog data fail to
     * deserialize.
     */
    public static final long serialVersionUID = 1234732606L;

    public String callee;

    public String startTime;

    public String shichang;
}
