/*
 * Holds a user ID, a transaction ID, an integer reason and free-text content, and gives that group
 * of fields value equality, hashing, shallow cloning and Ice marshaling. Both stream APIs encode
 * the four fields in declaration order, with the int between the strings. The static read and
 * write helpers wrap the instance methods with null handling, and both ends must agree on the
 * field order.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public class ComplainDealRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String transID;

    public int reason;

    public String content;

    /**
     * reason is left at 0 by Java default while the strings are set to empty, so a default
     * instance holds no null fields.
     */
    public ComplainDealRequest()
    {
        this.userID = "";
        this.transID = "";
        this.content = "";
    }

    public ComplainDealRequest(String userID, String transID, int reason, String content)
    {
        this.userID = userID;
        this.transID = transID;
        this.reason = reason;
        this.content = content;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ComplainDealRequest _r = null;
        if(rhs instanceof ComplainDealRequest)
        {
            _r = (ComplainDealRequest)rhs;
        }

        if(_r != null)
        {
            // Each String field is compared null-safely: the same reference, including both null,
            // passes; otherwise a null on either side or unequal text fails.
            if(this.userID != _r.userID)
            {
                if(this.userID == null || _r.userID == null || !this.userID.equals(_r.userID))
                {
                    return false;
                }
            }
            if(this.transID != _r.transID)
            {
                if(this.transID == null || _r.transID == null || !this.transID.equals(_r.transID))
                {
                    return false;
                }
            }
            // reason is a primitive, so plain inequality decides it.
            if(this.reason != _r.reason)
            {
                return false;
            }
            if(this.content != _r.content)
            {
                if(this.content == null || _r.content == null || !this.content.equals(_r.content))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // The hash mixes in the type name and then, in order, the same four fields that equals
        // compares, so equal objects get equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ComplainDealRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, transID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.reason);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    @Override
    public ComplainDealRequest clone()
    {
        ComplainDealRequest c = null;
        try
        {
            c = (ComplainDealRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.transID);
        // The int sits between transID and content on the wire; __read and ice_read must consume
        // it at the same point or every later field is misread.
        __os.writeInt(this.reason);
        __os.writeString(this.content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.transID = __is.readString();
        this.reason = __is.readInt();
        this.content = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.transID);
        __os.writeInt(this.reason);
        __os.writeString(this.content);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.transID = __is.readString();
        this.reason = __is.readInt();
        this.content = __is.readString();
    }

    /**
     * Reuses the caller's instance when it is non-null, overwriting all four fields; otherwise
     * allocates a fresh one to fill.
     */
    public static ComplainDealRequest __read(BasicStream __is, ComplainDealRequest __v)
    {
        if(__v == null)
        {
            __v = new ComplainDealRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os, ComplainDealRequest __v)
    {
        if(__v == null)
        {
            // A null request goes out as empty userID, transID and content with reason 0, and
            // reads back as a populated instance, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ComplainDealRequest ice_read(InputStream __is, ComplainDealRequest __v)
    {
        if(__v == null)
        {
            __v = new ComplainDealRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(OutputStream __os, ComplainDealRequest __v)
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
     * Changing this value breaks Java deserialization of instances serialized under the current
     * value.
     */
    public static final long serialVersionUID = 1466002425L;

    private final static ComplainDealRequest __nullMarshalValue = new ComplainDealRequest();

}
