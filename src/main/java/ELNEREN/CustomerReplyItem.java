/*
 * Pairs two strings, content and customerReplyContent, and marshals them over Ice in that order
 * through either stream API. The static helpers reuse or allocate an instance on read, and for
 * null they write two empty strings. equals and hashCode cover both strings, and two nulls count
 * as equal.
 */
package ELNEREN;

public class CustomerReplyItem implements Cloneable, java.io.Serializable
{
    public String content;

    public String customerReplyContent;

    /**
     * Both strings start as "", so a fresh instance marshals as two empty strings.
     */
    public CustomerReplyItem()
    {
        this.content = "";
        this.customerReplyContent = "";
    }

    /**
     * Reads content before customerReplyContent. Changing this order in only the reader or only a
     * writer would swap the two values without any error.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.content = __is.readString();
        this.customerReplyContent = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.content);
        __os.writeString(this.customerReplyContent);
    }

    /**
     * Compares each field null-safely. For example, content null on both sides passes, but content
     * null versus "abc" fails.
     */
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        CustomerReplyItem __h = null;
        if(__rhs instanceof CustomerReplyItem)
        {
            __h = (CustomerReplyItem)__rhs;
        }
        else
        {
            return false;
        }

        if(this.content != __h.content)
        {
            if(this.content == null || __h.content == null || !this.content.equals(__h.content))
            {
                return false;
            }
        }
        if(this.customerReplyContent != __h.customerReplyContent)
        {
            if(this.customerReplyContent == null || __h.customerReplyContent == null || !this.customerReplyContent.equals(__h.customerReplyContent))
            {
                return false;
            }
        }

        return true;
    }

    /**
     * Seeded with 5381 and the type id, then adds the two strings in wire order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CustomerReplyItem");
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, customerReplyContent);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.content = __is.readString();
        this.customerReplyContent = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.content);
        __os.writeString(this.customerReplyContent);
    }

    /**
     * Shallow copy; the two String references are shared, and strings are immutable.
     */
    public CustomerReplyItem clone()
    {
        CustomerReplyItem c = null;
        try
        {
            c = (CustomerReplyItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static CustomerReplyItem __read(IceInternal.BasicStream __is, CustomerReplyItem __v)
    {
        if(__v == null)
        {
            __v = new CustomerReplyItem();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * For null, writes the shared default, so the receiver reads two empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, CustomerReplyItem __v)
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

    public static CustomerReplyItem ice_read(Ice.InputStream __is, CustomerReplyItem __v)
    {
        if(__v == null)
        {
            __v = new CustomerReplyItem();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, CustomerReplyItem __v)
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
     * Fixed serialization identifier that Java checks when reading serialized instances back.
     */
    public static final long serialVersionUID = 788266860L;

    private static final CustomerReplyItem __nullMarshalValue = new CustomerReplyItem();

    /**
     * Stores both arguments as given, with no null check.
     */
    public CustomerReplyItem(java.lang.String content, java.lang.String customerReplyContent)
    {
        this.content = content;
        this.customerReplyContent = customerReplyContent;
    }
}
