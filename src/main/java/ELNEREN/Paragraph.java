/*
 * Represents one paragraph of content: a type, a body text, a link and an integer sort order. It
 * marshals these over two Ice stream APIs in the order type, context, linkUrl, order. It provides
 * value equality over all four fields, a matching hash, a shallow clone, and static helpers that
 * handle null by allocating on read and writing a default on write.
 */
package ELNEREN;

/**
*段落
**/
public class Paragraph implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID=-154788075;
    /**
    *段落类型
    **/
    public String type;

    /**
    *正文内容
    **/
    public String context;

    /**
    *跳转链接地址
    **/
    public String linkUrl;

    /**
    *排序号
    **/
    public int order;

    /**
     * The strings start empty and order keeps the Java default 0, so a default paragraph marshals
     * as three empty strings and 0.
     */
    public Paragraph()
    {
        this.type = "";
        this.context = "";
        this.linkUrl = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.type = __is.readString();
        this.context = __is.readString();
        this.linkUrl = __is.readString();
        // The int comes after the three strings; reading it earlier would take bytes belonging to
        // a string and desynchronize the stream.
        this.order = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.type);
        __os.writeString(this.context);
        __os.writeString(this.linkUrl);
        __os.writeInt(this.order);
    }

    /**
    * @see Object#equals
    **/
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Paragraph _r = null;
        if(rhs instanceof Paragraph)
        {
            _r = (Paragraph)rhs;
        }

        if(_r != null)
        {
            if(this.type != _r.type && (this.type == null || _r.type == null || !this.type.equals(_r.type)))
            {
                return false;
            }
            if(this.context != _r.context && (this.context == null || _r.context == null || !this.context.equals(_r.context)))
            {
                return false;
            }
            if(this.linkUrl != _r.linkUrl && (this.linkUrl == null || _r.linkUrl == null || !this.linkUrl.equals(_r.linkUrl)))
            {
                return false;
            }
            // order takes part in equality, so paragraphs with identical text and link but
            // different sort numbers are unequal.
            if(this.order != _r.order)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getContext()
    {
        return context;
    }

    public String
    getLinkUrl()
    {
        return linkUrl;
    }

    public int
    getOrder()
    {
        return order;
    }

    public String
    getType()
    {
        return type;
    }

    /**
    * @see Object#hashCode
    **/
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type id is mixed in first, then the fields in declaration order, covering the same
        // four values equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::Paragraph");
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, context);
        __h = IceInternal.HashUtil.hashAdd(__h, linkUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, order);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        type = __is.readString();
        context = __is.readString();
        linkUrl = __is.readString();
        order = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(type);
        __os.writeString(context);
        __os.writeString(linkUrl);
        __os.writeInt(order);
    }

    public void
    setContext(String context)
    {
        this.context = context;
    }

    public void
    setLinkUrl(String linkUrl)
    {
        this.linkUrl = linkUrl;
    }

    public void
    setOrder(int order)
    {
        this.order = order;
    }

    public void
    setType(String type)
    {
        this.type = type;
    }

    @Override
    public Paragraph
    clone()
    {
        Paragraph c = null;
        try
        {
            // Field-by-field copy; the strings are shared but immutable and order is a primitive,
            // so the copy changes independently.
            c = (Paragraph)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // never thrown: the class implements Cloneable
        }
        return c;
    }

    /**
     * Stores the values as given; string arguments may be null here, unlike with the no-arg
     * constructor.
     */
    public Paragraph(String type, String context, String linkUrl, int order)
    {
        this.type = type;
        this.context = context;
        this.linkUrl = linkUrl;
        this.order = order;
    }

    public static Paragraph
    __read(IceInternal.BasicStream __is, Paragraph v)
    {
        if(v == null)
        {
            // A null target is replaced by a new paragraph; otherwise the passed one is refilled
            // and returned.
            v = new Paragraph();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, Paragraph v)
    {
        if(v == null)
        {
            // Null is written from the shared default, so the receiver reads three empty strings
            // and order 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static Paragraph
    ice_read(Ice.InputStream __is, Paragraph v)
    {
        if(v == null)
        {
            v = new Paragraph();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, Paragraph v)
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
     * Shared default paragraph used only when writing a null; this class never changes it.
     */
    private static final Paragraph __nullMarshalValue = new Paragraph();
}
