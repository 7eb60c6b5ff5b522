/*
 * Carries three strings, content, recvTime and srcPhoneNum, and marshals them on Ice streams as
 * three consecutive strings in that order. The __read/__write pair serves IceInternal.BasicStream
 * and the ice_read/ice_write pair serves Ice.InputStream/Ice.OutputStream. The static helpers add
 * null handling on both the read and the write side. equals compares the three fields null-safely
 * and hashCode mixes the same fields, so instances behave as value keys.
 */
package ELNEREN;

public class ActiveCourierUserSmsByRlCTCCRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Fields default to the empty string, so a default instance carries three empty strings rather
     * than nulls, including the one sent in place of null.
     */
    public String content = "";

    public String recvTime = "";

    public String srcPhoneNum = "";

    /**
     * All fields have the same string type, so reading them in the wrong order would not fail. It
     * would silently swap values; for example, content would receive the sender's recvTime.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.content = __is.readString();
        this.recvTime = __is.readString();
        this.srcPhoneNum = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.content);
        __os.writeString(this.recvTime);
        __os.writeString(this.srcPhoneNum);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByRlCTCCRequest __h = null;
        if(__rhs instanceof ActiveCourierUserSmsByRlCTCCRequest)
        {
            __h = (ActiveCourierUserSmsByRlCTCCRequest)__rhs;
        }
        else
        {
            return false;
        }
        // Each field check treats two nulls as equal and null against a value as unequal; the
        // first mismatch returns false.
        if(this.content == null)
        {
            if(__h.content != null)
            {
                return false;
            }
        }
        else
        {
            if(!this.content.equals(__h.content))
            {
                return false;
            }
        }
        if(this.recvTime == null)
        {
            if(__h.recvTime != null)
            {
                return false;
            }
        }
        else
        {
            if(!this.recvTime.equals(__h.recvTime))
            {
                return false;
            }
        }
        if(this.srcPhoneNum == null)
        {
            if(__h.srcPhoneNum != null)
            {
                return false;
            }
        }
        else
        {
            if(!this.srcPhoneNum.equals(__h.srcPhoneNum))
            {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        // Seeds with 5381, then mixes in the type id, then the fields in declaration order. These
        // match the fields equals compares, so equal instances hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByRlCTCCRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.content);
        __h = IceInternal.HashUtil.hashAdd(__h, this.recvTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.srcPhoneNum);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.content = __is.readString();
        this.recvTime = __is.readString();
        this.srcPhoneNum = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.content);
        __os.writeString(this.recvTime);
        __os.writeString(this.srcPhoneNum);
    }

    public static final long serialVersionUID = -332154258L;

    @Override
    public ActiveCourierUserSmsByRlCTCCRequest clone()
    {
        ActiveCourierUserSmsByRlCTCCRequest c = null;
        try
        {
            c = (ActiveCourierUserSmsByRlCTCCRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Overwrites all three fields of a supplied instance and allocates only when v is null;
     * callers should use the returned reference.
     */
    public static ActiveCourierUserSmsByRlCTCCRequest __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByRlCTCCRequest v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByRlCTCCRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByRlCTCCRequest v)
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

    public static ActiveCourierUserSmsByRlCTCCRequest ice_read(Ice.InputStream __is, ActiveCourierUserSmsByRlCTCCRequest v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByRlCTCCRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByRlCTCCRequest v)
    {
        // A null request is written as the shared default, three empty strings, so the reader
        // never sees a missing value.
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    public ActiveCourierUserSmsByRlCTCCRequest()
    {
    }

    public ActiveCourierUserSmsByRlCTCCRequest(String content, String recvTime, String srcPhoneNum)
    {
        this.content = content;
        this.recvTime = recvTime;
        this.srcPhoneNum = srcPhoneNum;
    }

    /**
     * Never modified here; changing its public fields would change what every null write sends.
     */
    private static final ActiveCourierUserSmsByRlCTCCRequest __nullMarshalValue = new ActiveCourierUserSmsByRlCTCCRequest();
}
