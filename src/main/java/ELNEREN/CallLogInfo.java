/*
 * Carries cdrSeq, startTime and endTime as one comparable, hashable, cloneable value that can
 * travel over Ice streams. Two marshalling paths exist, BasicStream through __read/__write and
 * Ice.InputStream/OutputStream through ice_read/ice_write. Both must agree on the order cdrSeq,
 * startTime, endTime. The static helpers handle null: a null target on read is replaced by a new
 * instance, and a null value on write is sent as an empty default instance.
 */
package ELNEREN;

import java.io.Serializable;

public class CallLogInfo implements Cloneable, Serializable
{
    /**
     * Empty strings instead of null keep a default instance writable as three empty strings and
     * equal to any other default instance.
     */
    public CallLogInfo()
    {
        this.cdrSeq = "";
        this.startTime = "";
        this.endTime = "";
    }

    public CallLogInfo(String cdrSeq, String startTime, String endTime)
    {
        this.cdrSeq = cdrSeq;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * Order must stay cdrSeq, startTime, endTime, matching both write methods. A mismatch shifts
     * every later value into the wrong field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.cdrSeq = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cdrSeq);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
    }

    /**
     * Compares by value. For example, two instances built from separate but equal strings ("1",
     * "a", "b") differ by reference on every field, yet String.equals agrees on each, so the
     * result is true.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CallLogInfo _r = null;
        try
        {
            _r = (CallLogInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(this.cdrSeq != _r.cdrSeq && (this.cdrSeq == null || _r.cdrSeq == null || !this.cdrSeq.equals(_r.cdrSeq)))
            {
                return false;
            }
            if(this.startTime != _r.startTime && (this.startTime == null || _r.startTime == null || !this.startTime.equals(_r.startTime)))
            {
                return false;
            }
            if(this.endTime != _r.endTime && (this.endTime == null || _r.endTime == null || !this.endTime.equals(_r.endTime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381, then adds the type id and the three fields in equals order, so equal
        // instances always produce equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CallLogInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.endTime);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.cdrSeq = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.cdrSeq);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
    }

    public CallLogInfo clone()
    {
        CallLogInfo o = null;
        try
        {
            o = (CallLogInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * Returns v after filling it, or a new instance when v is null, so callers can reuse an
     * existing object.
     */
    public static CallLogInfo __read(IceInternal.BasicStream __is, CallLogInfo v)
    {
        if(v == null)
        {
            v = new CallLogInfo();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null is sent as the default instance, so the receiver decodes three empty strings rather
     * than null.
     */
    public static void __write(IceInternal.BasicStream __os, CallLogInfo v)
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

    public static CallLogInfo ice_read(Ice.InputStream __is, CallLogInfo v)
    {
        if(v == null)
        {
            v = new CallLogInfo();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CallLogInfo v)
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

    private static final CallLogInfo __nullMarshalValue = new CallLogInfo();

    /**
     * Pins the Java serialization identity. Altering it breaks reading CallLogInfo objects
     * serialized earlier.
     */
    public static final long serialVersionUID = -1691501909L;

    public String cdrSeq;

    public String startTime;

    public String endTime;
}
