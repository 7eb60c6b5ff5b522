/*
 * Holds the same two strings as PhoneNumPoolInfo, callee and createTime, as a separate
 * Ice-marshalable struct type. The two stream APIs read and write callee first, then createTime,
 * and the static helpers map a null value to an all-empty default on write and allocate on read.
 * Equality and hashing cover both fields plus this type's own id, so an instance never equals a
 * PhoneNumPoolInfo with identical contents.
 */
package ELNEREN;

public class PhoneNumPoolInfoJ implements java.lang.Cloneable, java.io.Serializable
{
    public String callee;

    public String createTime;

    /**
     * Empty strings, not null, so this instance matches what a null value becomes after a round
     * trip.
     */
    public PhoneNumPoolInfoJ()
    {
        this.callee = "";
        this.createTime = "";
    }

    public PhoneNumPoolInfoJ(String callee, String createTime)
    {
        this.callee = callee;
        this.createTime = createTime;
    }

    /**
     * Field order here must mirror __write; the stream carries no field names, only the sequence.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.callee = __is.readString();
        this.createTime = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.callee);
        __os.writeString(this.createTime);
    }

    /**
     * A PhoneNumPoolInfo with the same callee and createTime still returns false, because the
     * instanceof test requires this exact type.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PhoneNumPoolInfoJ _r = null;
        if(rhs instanceof PhoneNumPoolInfoJ)
        {
            _r = (PhoneNumPoolInfoJ)rhs;
        }

        if(_r != null)
        {
            if(this.callee != _r.callee)
            {
                if(this.callee == null || _r.callee == null || !this.callee.equals(_r.callee))
                {
                    return false;
                }
            }
            if(this.createTime != _r.createTime)
            {
                if(this.createTime == null || _r.createTime == null || !this.createTime.equals(_r.createTime))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seeded with 5381 and this type's own id string before the fields, so hashes differ from
     * PhoneNumPoolInfo even when the fields are the same.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PhoneNumPoolInfoJ");
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.createTime);
        return __h;
    }

    /**
     * Same field order as ice_write and as the BasicStream pair, so both APIs produce the same
     * layout.
     */
    public void ice_read(Ice.InputStream in)
    {
        this.callee = in.readString();
        this.createTime = in.readString();
    }
    public void ice_write(Ice.OutputStream out)
    {
        out.writeString(this.callee);
        out.writeString(this.createTime);
    }

    /**
     * The copy shares the String references; since strings are immutable, later reassignment on
     * either object does not affect the other.
     */
    @Override
    public PhoneNumPoolInfoJ
    clone()
    {
        PhoneNumPoolInfoJ c = null;
        try
        {
            c = (PhoneNumPoolInfoJ)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }
    /**
     * Null goes out as the empty default, so null and an instance with two empty strings look the
     * same to the reader.
     */
    public static void __write(IceInternal.BasicStream __os, PhoneNumPoolInfoJ __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Allocates only when no instance is passed; otherwise the given object is overwritten and
     * returned.
     */
    public static PhoneNumPoolInfoJ __read(IceInternal.BasicStream __is, PhoneNumPoolInfoJ __v)
    {
        if(__v == null)
        {
            __v = new PhoneNumPoolInfoJ();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream out, PhoneNumPoolInfoJ v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(out);
        }
        else
        {
            v.ice_write(out);
        }
    }

    public static PhoneNumPoolInfoJ ice_read(Ice.InputStream in, PhoneNumPoolInfoJ v)
    {
        if(v == null)
        {
            v = new PhoneNumPoolInfoJ();
        }
        v.ice_read(in);
        return v;
    }

    private static final PhoneNumPoolInfoJ __nullMarshalValue = new PhoneNumPoolInfoJ();

    /**
     * Serialization version id; keep it unchanged while already-serialized data must still load.
     */
    public static final long serialVersionUID = -661556360L;
}
