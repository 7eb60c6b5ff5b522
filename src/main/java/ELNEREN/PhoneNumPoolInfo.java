/*
 * Holds two strings, callee and createTime, as a value struct that Ice streams can marshal. The
 * instance __read/__write (BasicStream) and ice_read/ice_write (InputStream/OutputStream) methods
 * each move both fields in the same order, callee then createTime. The static versions wrap those
 * methods with null handling. equals and hashCode are built on the same two fields, so instances
 * can serve as hash keys, and clone gives a shallow copy.
 */
package ELNEREN;

public class PhoneNumPoolInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String callee;

    public String createTime;

    /**
     * Both fields start as empty strings rather than null, so a default instance is what a null
     * value marshals as.
     */
    public PhoneNumPoolInfo()
    {
        this.callee = "";
        this.createTime = "";
    }

    public PhoneNumPoolInfo(String callee, String createTime)
    {
        this.callee = callee;
        this.createTime = createTime;
    }

    /**
     * Reads in exactly the order __write emits; swapping the two calls would load each string into
     * the other field.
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
     * Compares field by field. The != test lets two null fields, or the same String object, match;
     * a null on only one side makes them unequal. A null rhs fails instanceof and returns false.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PhoneNumPoolInfo _r = null;
        if(rhs instanceof PhoneNumPoolInfo)
        {
            _r = (PhoneNumPoolInfo)rhs;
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
     * Starts from seed 5381, folds in the type id, then callee and createTime, the same fields
     * equals compares, so equal structs hash alike.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PhoneNumPoolInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.createTime);
        return __h;
    }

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
     * Shallow copy via Object.clone: the copy shares the two String references, and because Java
     * strings are immutable, reassigning a field on one copy leaves the other unchanged.
     */
    @Override
    public PhoneNumPoolInfo
    clone()
    {
        PhoneNumPoolInfo c = null;
        try
        {
            c = (PhoneNumPoolInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }
    /**
     * A null value is written as the default instance, so the reader gets a struct of two empty
     * strings, not null.
     */
    public static void __write(IceInternal.BasicStream __os, PhoneNumPoolInfo __v)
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
     * Fills the passed instance in place when one is given, otherwise allocates one; callers
     * should use the returned reference.
     */
    public static PhoneNumPoolInfo __read(IceInternal.BasicStream __is, PhoneNumPoolInfo __v)
    {
        if(__v == null)
        {
            __v = new PhoneNumPoolInfo();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream out, PhoneNumPoolInfo v)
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

    public static PhoneNumPoolInfo ice_read(Ice.InputStream in, PhoneNumPoolInfo v)
    {
        if(v == null)
        {
            v = new PhoneNumPoolInfo();
        }
        v.ice_read(in);
        return v;
    }

    /**
     * Default instance that the static writers send in place of null; nothing in this class
     * changes it.
     */
    private static final PhoneNumPoolInfo __nullMarshalValue = new PhoneNumPoolInfo();

    /**
     * Java serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    public static final long serialVersionUID = -2029790606L;
}
