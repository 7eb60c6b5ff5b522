/*
 * Holds six string values and moves them to and from Ice byte streams in one fixed order: name,
 * src, dest, content, time, reference. The __read/__write pair works on IceInternal.BasicStream
 * and the ice_read/ice_write pair on Ice.InputStream/Ice.OutputStream, and both pairs visit the
 * fields in that same order. The static variants wrap them: on read they allocate a target if none
 * is given, and on write they send a default instance in place of null. equals and hashCode both
 * cover all six fields plus, for the hash, the type id, so an instance can act as a map key only
 * while its public fields stay unchanged.
 */
package ELNEREN;

public class ActiveCourierUserSmsByJJRequest implements Cloneable, java.io.Serializable
{
    public String name;

    public String src;

    public String dest;

    public String content;

    public String time;

    public String reference;

    /**
     * Every field starts as an empty string rather than null, which is exactly what a reader
     * receives when a static writer is handed null.
     */
    public ActiveCourierUserSmsByJJRequest()
    {
        this.name = "";
        this.src = "";
        this.dest = "";
        this.content = "";
        this.time = "";
        this.reference = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Fields must be read in the same order __write emits them; reordering one side, or the
        // peer, shifts every value into the wrong field.
        this.name = __is.readString();
        this.src = __is.readString();
        this.dest = __is.readString();
        this.content = __is.readString();
        this.time = __is.readString();
        this.reference = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.name);
        __os.writeString(this.src);
        __os.writeString(this.dest);
        __os.writeString(this.content);
        __os.writeString(this.time);
        __os.writeString(this.reference);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByJJRequest __p = null;
        // A null __rhs or an object of another type fails instanceof, so the result is false.
        if(__rhs instanceof ActiveCourierUserSmsByJJRequest)
        {
            __p = (ActiveCourierUserSmsByJJRequest)__rhs;
        }
        else
        {
            return false;
        }
        // Each field check passes when both references are the same (including both null), fails
        // when only one is null, and otherwise uses String.equals; for example null versus ""
        // counts as different.
        if(this.name != __p.name && (this.name == null || __p.name == null || !this.name.equals(__p.name)))
        {
            return false;
        }
        if(this.src != __p.src && (this.src == null || __p.src == null || !this.src.equals(__p.src)))
        {
            return false;
        }
        if(this.dest != __p.dest && (this.dest == null || __p.dest == null || !this.dest.equals(__p.dest)))
        {
            return false;
        }
        if(this.content != __p.content && (this.content == null || __p.content == null || !this.content.equals(__p.content)))
        {
            return false;
        }
        if(this.time != __p.time && (this.time == null || __p.time == null || !this.time.equals(__p.time)))
        {
            return false;
        }
        if(this.reference != __p.reference && (this.reference == null || __p.reference == null || !this.reference.equals(__p.reference)))
        {
            return false;
        }
        return true;
    }

    public java.lang.String
    getContent()
    {
        return this.content;
    }

    public java.lang.String
    getDest()
    {
        return this.dest;
    }

    public java.lang.String
    getName()
    {
        return this.name;
    }

    public java.lang.String
    getReference()
    {
        return this.reference;
    }

    public java.lang.String
    getSrc()
    {
        return this.src;
    }

    public java.lang.String
    getTime()
    {
        return this.time;
    }

    @Override
    public int
    hashCode()
    {
        // Starts from 5381 and mixes in the type id before the fields, so another struct type
        // holding the same strings feeds hashAdd different input; fields then follow in
        // declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByJJRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.name);
        __h = IceInternal.HashUtil.hashAdd(__h, this.src);
        __h = IceInternal.HashUtil.hashAdd(__h, this.dest);
        __h = IceInternal.HashUtil.hashAdd(__h, this.content);
        __h = IceInternal.HashUtil.hashAdd(__h, this.time);
        __h = IceInternal.HashUtil.hashAdd(__h, this.reference);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Same field order as __read, but through the Ice.InputStream API.
        this.name = __is.readString();
        this.src = __is.readString();
        this.dest = __is.readString();
        this.content = __is.readString();
        this.time = __is.readString();
        this.reference = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.name);
        __os.writeString(this.src);
        __os.writeString(this.dest);
        __os.writeString(this.content);
        __os.writeString(this.time);
        __os.writeString(this.reference);
    }

    public void
    setContent(java.lang.String content)
    {
        this.content = content;
    }

    public void
    setDest(java.lang.String dest)
    {
        this.dest = dest;
    }

    public void
    setName(java.lang.String name)
    {
        this.name = name;
    }

    public void
    setReference(java.lang.String reference)
    {
        this.reference = reference;
    }

    public void
    setSrc(java.lang.String src)
    {
        this.src = src;
    }

    public void
    setTime(java.lang.String time)
    {
        this.time = time;
    }

    /**
     * Stores the arguments as given, so unlike the no-argument constructor it can leave fields
     * null.
     */
    public ActiveCourierUserSmsByJJRequest(java.lang.String name, java.lang.String src, java.lang.String dest, java.lang.String content, java.lang.String time, java.lang.String reference)
    {
        this.name = name;
        this.src = src;
        this.dest = dest;
        this.content = content;
        this.time = time;
        this.reference = reference;
    }

    /**
     * Object.clone makes a field-by-field copy that shares the same String objects; since strings
     * cannot be changed, neither copy can alter the other's values.
     */
    @Override
    public ActiveCourierUserSmsByJJRequest
    clone()
    {
        ActiveCourierUserSmsByJJRequest o = null;
        try
        {
            o = (ActiveCourierUserSmsByJJRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public static ActiveCourierUserSmsByJJRequest
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByJJRequest __v)
    {
        // A supplied __v is overwritten in place and the same reference is returned; a new
        // instance is made only when __v is null.
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByJJRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByJJRequest __v)
    {
        // Null is sent as the all-empty default, so the receiver cannot tell a null from an
        // instance whose six fields are all "".
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByJJRequest
    ice_read(Ice.InputStream __is, ActiveCourierUserSmsByJJRequest __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByJJRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByJJRequest __v)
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
     * Shared default used only as the write source for null; changing its fields would change what
     * every null value is sent as.
     */
    private static final ActiveCourierUserSmsByJJRequest __nullMarshalValue = new ActiveCourierUserSmsByJJRequest();

    /**
     * Fixed Java serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = 1822983458L;
}
