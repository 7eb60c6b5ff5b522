/*
 * Holds one string value and moves it through Ice streams, with value-based equality, hashing and
 * shallow cloning. Two parallel marshaling families exist: __read/__write work on
 * IceInternal.BasicStream, and ice_read/ice_write work on Ice.InputStream and Ice.OutputStream. In
 * each family the static helper handles a null or missing instance and then calls the instance
 * method, which reads or writes the single string.
 */
package ELNEREN;

/**
 * 短信日志详细
 **/

public class SmsLogCdrseqItem implements java.lang.Cloneable, java.io.Serializable
{
    public String cdrseq;

    public SmsLogCdrseqItem()
    {
        // Starts as an empty string rather than null, so a default instance, including the one
        // written for null, carries an empty cdrseq.
        this.cdrseq = "";
    }

    public SmsLogCdrseqItem(String cdrseq)
    {
        this.cdrseq = cdrseq;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.cdrseq = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cdrseq);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SmsLogCdrseqItem __h = null;
        if(__rhs instanceof SmsLogCdrseqItem)
        {
            __h = (SmsLogCdrseqItem)__rhs;
        }
        if(__h != null)
        {
            String rhs = this.cdrseq;
            String lhs = __h.cdrseq;
            // Equal references, including two nulls, pass without calling equals; for example,
            // null against "" gives rhs != lhs true and rhs == null true, so the result is false.
            if(rhs != lhs && (rhs == null || lhs == null || !rhs.equals(lhs)))
            {
                return false;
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
        // The type name is mixed into the hash before the field, so the result depends on both the
        // type and cdrseq, and equal objects still hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsLogCdrseqItem");
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrseq);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.cdrseq = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.cdrseq);
    }

    /**
     * Type-specific marshaling operations.
     **/
    public static void
    __write(IceInternal.BasicStream __os, SmsLogCdrseqItem __v)
    {
        // A null argument is written as the shared default instance, so the reader gets an object
        // with an empty cdrseq, not null.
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
     * Type-specific unmarshaling operations.
     **/
    public static SmsLogCdrseqItem
    __read(IceInternal.BasicStream __is, SmsLogCdrseqItem __v)
    {
        // A supplied instance is overwritten in place and returned; only a null target causes a
        // new allocation.
        if(__v == null)
        {
            __v = new SmsLogCdrseqItem();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Type-specific marshaling operations.
     **/
    public static void
    ice_write(Ice.OutputStream __os, SmsLogCdrseqItem __v)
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

    /**
     * Type-specific unmarshaling operations.
     **/
    public static SmsLogCdrseqItem
    ice_read(Ice.InputStream __is, SmsLogCdrseqItem __v)
    {
        if(__v == null)
        {
            __v = new SmsLogCdrseqItem();
        }
        __v.ice_read(__is);
        return __v;
    }

    @Override
    public SmsLogCdrseqItem
    clone()
    {
        SmsLogCdrseqItem o = null;
        try
        {
            // Field references are copied as they are; String is immutable, so the copy cannot be
            // changed through the original.
            o = (SmsLogCdrseqItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    /**
     * Changing this value stops Java serialization from reading instances that were serialized
     * before the change.
     */
    public static final long serialVersionUID = -48816222L;

    /**
     * Written whenever a static write helper gets null; it must not be modified, or every null
     * write would carry the changed value.
     */
    private static final SmsLogCdrseqItem __nullMarshalValue = new SmsLogCdrseqItem();
}
