/*
 * Holds seven string fields and moves them to and from Ice streams as seven consecutive strings in
 * declaration order. There are two pairs of readers and writers: __read/__write use
 * IceInternal.BasicStream, and ice_read/ice_write use the public Ice.InputStream/OutputStream.
 * Both pairs use the same field order, so any change to the fields must be made in all four
 * methods. The static helpers add null handling: reading into null allocates a new object, and
 * writing null sends the empty default. equals and hashCode both cover all six fields.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class ModifyExpressPackCalleeRequest implements Cloneable, Serializable
{
    /**
     * Fixed Java serialization version tag; a serialized form carrying a different value is
     * rejected when it is deserialized.
     */
    public static final long serialVersionUID = 270827880L;

    // Written in place of a null value when marshaling
    private static final ModifyExpressPackCalleeRequest __nullMarshalValue = new ModifyExpressPackCalleeRequest();

    public String userId;

    public String expressId;

    public String callee;

    public String calleeSource;

    public String calleeType;

    public String source;

    /**
     * Every string starts as "" rather than null, so a default object marshals as six empty
     * strings. This also holds for the shared instance that the static writers send for null.
     */
    public ModifyExpressPackCalleeRequest()
    {
        this.userId = "";
        this.expressId = "";
        this.callee = "";
        this.calleeSource = "";
        this.calleeType = "";
        this.source = "";
    }

    /**
     * Stores the arguments exactly as given, with no null check. A null kept here compares unequal
     * to "" in equals.
     */
    public ModifyExpressPackCalleeRequest(String userId, String expressId, String callee, String calleeSource,
            String calleeType, String source)
    {
        this.userId = userId;
        this.expressId = expressId;
        this.callee = callee;
        this.calleeSource = calleeSource;
        this.calleeType = calleeType;
        this.source = source;
    }

    /**
     * Overwrites all six fields, in declaration order, from the stream. The stream carries no
     * field names, only consecutive strings, so this order must match __write exactly or every
     * later field receives the wrong value.
     */
    public void
    __read(BasicStream istr)
    {
        userId = istr.readString();
        expressId = istr.readString();
        callee = istr.readString();
        calleeSource = istr.readString();
        calleeType = istr.readString();
        source = istr.readString();
    }

    /**
     * Writes the fields in the order __read expects. Reordering, adding or removing a field here
     * without the same change in __read, ice_read and ice_write shifts every later value on the
     * receiving side.
     */
    public void
    __write(BasicStream ostr)
    {
        ostr.writeString(userId);
        ostr.writeString(expressId);
        ostr.writeString(callee);
        ostr.writeString(calleeSource);
        ostr.writeString(calleeType);
        ostr.writeString(source);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        // An object compared with itself is equal without any field checks.
        if(this == rhs)
        {
            return true;
        }
        ModifyExpressPackCalleeRequest _r = null;
        // Any argument not of this type, including null, leaves _r null and falls through to
        // return false. A subclass instance passes this check.
        if(rhs instanceof ModifyExpressPackCalleeRequest)
        {
            _r = (ModifyExpressPackCalleeRequest) rhs;
        }

        if(_r != null)
        {
            // The same pattern applies to each field. Identical references, including both null,
            // match; otherwise both must be non-null and equal by String.equals. Example: userId
            // null against "" fails the null test and returns false.
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(this.expressId != _r.expressId)
            {
                if(this.expressId == null || _r.expressId == null || !this.expressId.equals(_r.expressId))
                {
                    return false;
                }
            }
            if(this.callee != _r.callee)
            {
                if(this.callee == null || _r.callee == null || !this.callee.equals(_r.callee))
                {
                    return false;
                }
            }
            if(this.calleeSource != _r.calleeSource)
            {
                if(this.calleeSource == null || _r.calleeSource == null || !this.calleeSource.equals(_r.calleeSource))
                {
                    return false;
                }
            }
            if(this.calleeType != _r.calleeType)
            {
                if(this.calleeType == null || _r.calleeType == null || !this.calleeType.equals(_r.calleeType))
                {
                    return false;
                }
            }
            if(this.source != _r.source)
            {
                if(this.source == null || _r.source == null || !this.source.equals(_r.source))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public java.lang.String
    getCallee()
    {
        return callee;
    }

    public java.lang.String
    getCalleeSource()
    {
        return calleeSource;
    }

    public java.lang.String
    getCalleeType()
    {
        return calleeType;
    }

    public java.lang.String
    getExpressId()
    {
        return expressId;
    }

    public java.lang.String
    getSource()
    {
        return source;
    }

    public java.lang.String
    getUserId()
    {
        return userId;
    }

    @Override
    public int
    hashCode()
    {
        // Seeds the hash with 5381 and mixes in the scoped type name, then each field in
        // declaration order. Objects that are equal under equals therefore hash alike.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::ModifyExpressPackCalleeRequest");
        __h = HashUtil.hashAdd(__h, userId);
        __h = HashUtil.hashAdd(__h, expressId);
        __h = HashUtil.hashAdd(__h, callee);
        __h = HashUtil.hashAdd(__h, calleeSource);
        __h = HashUtil.hashAdd(__h, calleeType);
        __h = HashUtil.hashAdd(__h, source);
        return __h;
    }

    /**
     * Same field layout as __read, but for the public Ice.InputStream API; keep the two in step.
     */
    public void
    ice_read(InputStream istr)
    {
        userId = istr.readString();
        expressId = istr.readString();
        callee = istr.readString();
        calleeSource = istr.readString();
        calleeType = istr.readString();
        source = istr.readString();
    }

    /**
     * Same order as __write, for Ice.OutputStream.
     */
    public void
    ice_write(OutputStream ostr)
    {
        ostr.writeString(userId);
        ostr.writeString(expressId);
        ostr.writeString(callee);
        ostr.writeString(calleeSource);
        ostr.writeString(calleeType);
        ostr.writeString(source);
    }

    public void
    setCallee(java.lang.String callee)
    {
        this.callee = callee;
    }

    public void
    setCalleeSource(java.lang.String calleeSource)
    {
        this.calleeSource = calleeSource;
    }

    public void
    setCalleeType(java.lang.String calleeType)
    {
        this.calleeType = calleeType;
    }

    public void
    setExpressId(java.lang.String expressId)
    {
        this.expressId = expressId;
    }

    public void
    setSource(java.lang.String source)
    {
        this.source = source;
    }

    public void
    setUserId(java.lang.String userId)
    {
        this.userId = userId;
    }

    @Override
    public ModifyExpressPackCalleeRequest
    clone()
    {
        ModifyExpressPackCalleeRequest o = null;
        try
        {
            // Object.clone makes a shallow field copy. The fields are immutable Strings, so
            // calling setters on the copy leaves the original unchanged.
            o = (ModifyExpressPackCalleeRequest) super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Fills the given instance, overwriting its fields, or allocates one when value is null.
     * Callers must keep the returned reference, because when null was passed it is the only object
     * that holds the data.
     */
    public static ModifyExpressPackCalleeRequest
    __read(BasicStream istr, ModifyExpressPackCalleeRequest value)
    {
        if(value == null)
        {
            value = new ModifyExpressPackCalleeRequest();
        }
        value.__read(istr);
        return value;
    }

    /**
     * A null value is written as the empty default, so the receiver reads back an object with six
     * empty strings, never null.
     */
    public static void
    __write(BasicStream ostr, ModifyExpressPackCalleeRequest value)
    {
        if(value == null)
        {
            __nullMarshalValue.__write(ostr);
        }
        else
        {
            value.__write(ostr);
        }
    }

    /**
     * Same reuse-or-allocate rule as the BasicStream __read, over Ice.InputStream.
     */
    public static ModifyExpressPackCalleeRequest
    ice_read(InputStream istr, ModifyExpressPackCalleeRequest value)
    {
        if(value == null)
        {
            value = new ModifyExpressPackCalleeRequest();
        }
        value.ice_read(istr);
        return value;
    }

    /**
     * Mirrors the BasicStream writer: null goes out as six empty strings.
     */
    public static void
    ice_write(OutputStream ostr, ModifyExpressPackCalleeRequest value)
    {
        if(value == null)
        {
            __nullMarshalValue.ice_write(ostr);
        }
        else
        {
            value.ice_write(ostr);
        }
    }

}
