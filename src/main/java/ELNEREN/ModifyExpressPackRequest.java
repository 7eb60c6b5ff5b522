/*
 * Holds seven string fields and marshals them as seven consecutive strings in declaration order.
 * __read/__write work on IceInternal.BasicStream, and ice_read/ice_write work on
 * Ice.InputStream/OutputStream. All four methods must list the fields in the same order, because
 * the stream carries only values and no names. The static helpers handle null on both sides:
 * reading allocates when no instance is given, and writing sends the all-empty default. equals and
 * hashCode walk the same seven fields.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class ModifyExpressPackRequest implements Cloneable, Serializable
{
    /**
     * Java serialization version tag; changing it makes previously serialized objects fail to
     * deserialize.
     */
    public static final long serialVersionUID = -768282408L;

    // Written in place of a null value when marshaling
    private static final ModifyExpressPackRequest __nullMarshalValue = new ModifyExpressPackRequest();

    public String userId;

    public String expressId;

    public String callee;

    public String packNumPrefix;

    public String packNum;

    public String source;

    public String packNumModel;

    /**
     * Starts all seven strings at "", so a default instance marshals without nulls. The static
     * writers send this same shape for a null value.
     */
    public ModifyExpressPackRequest()
    {
        this.userId = "";
        this.expressId = "";
        this.callee = "";
        this.packNumPrefix = "";
        this.packNum = "";
        this.source = "";
        this.packNumModel = "";
    }

    /**
     * Arguments are stored unchanged, in the order userId, expressId, callee, packNumPrefix,
     * packNum, source, packNumModel, which differs from the wire order only in name. No null
     * checks are made.
     */
    public ModifyExpressPackRequest(String userId, String expressId, String callee, String packNumPrefix,
            String packNum, String source, String packNumModel)
    {
        this.userId = userId;
        this.expressId = expressId;
        this.callee = callee;
        this.packNumPrefix = packNumPrefix;
        this.packNum = packNum;
        this.source = source;
        this.packNumModel = packNumModel;
    }

    /**
     * Reads seven strings into the fields in declaration order. packNumModel comes last, so a
     * stream from a writer that stops earlier would leave this read short of data.
     */
    public void
    __read(BasicStream istr)
    {
        userId = istr.readString();
        expressId = istr.readString();
        callee = istr.readString();
        packNumPrefix = istr.readString();
        packNum = istr.readString();
        source = istr.readString();
        packNumModel = istr.readString();
    }

    /**
     * Must write exactly the sequence __read consumes. Inserting a field in the middle would move
     * packNum, source and packNumModel into the wrong slots on the reader.
     */
    public void
    __write(BasicStream ostr)
    {
        ostr.writeString(userId);
        ostr.writeString(expressId);
        ostr.writeString(callee);
        ostr.writeString(packNumPrefix);
        ostr.writeString(packNum);
        ostr.writeString(source);
        ostr.writeString(packNumModel);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        // An object compared with itself is equal at once.
        if(this == rhs)
        {
            return true;
        }
        ModifyExpressPackRequest _r = null;
        // A non-instance or null argument leaves _r null, which leads to the final return false.
        if(rhs instanceof ModifyExpressPackRequest)
        {
            _r = (ModifyExpressPackRequest) rhs;
        }

        if(_r != null)
        {
            // Each field matches when both references are identical (including both null) or both
            // are non-null and String.equals holds. Example: packNum "" against null returns
            // false.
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
            if(this.packNumPrefix != _r.packNumPrefix)
            {
                if(this.packNumPrefix == null || _r.packNumPrefix == null || !this.packNumPrefix.equals(_r.packNumPrefix))
                {
                    return false;
                }
            }
            if(this.packNum != _r.packNum)
            {
                if(this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum))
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
            // packNumModel is the last field checked; true is returned only after all seven match.
            if(this.packNumModel != _r.packNumModel)
            {
                if(this.packNumModel == null || _r.packNumModel == null || !this.packNumModel.equals(_r.packNumModel))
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
    getExpressId()
    {
        return expressId;
    }

    public java.lang.String
    getPackNum()
    {
        return packNum;
    }

    public java.lang.String
    getPackNumModel()
    {
        return packNumModel;
    }

    public java.lang.String
    getPackNumPrefix()
    {
        return packNumPrefix;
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
        // Seeds with 5381 and the scoped type name, then mixes in the seven fields in declaration
        // order. Objects equal under equals produce the same hash.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::ModifyExpressPackRequest");
        __h = HashUtil.hashAdd(__h, userId);
        __h = HashUtil.hashAdd(__h, expressId);
        __h = HashUtil.hashAdd(__h, callee);
        __h = HashUtil.hashAdd(__h, packNumPrefix);
        __h = HashUtil.hashAdd(__h, packNum);
        __h = HashUtil.hashAdd(__h, source);
        __h = HashUtil.hashAdd(__h, packNumModel);
        return __h;
    }

    /**
     * Same seven-string layout as __read, over the public Ice.InputStream; keep both in step.
     */
    public void
    ice_read(InputStream istr)
    {
        userId = istr.readString();
        expressId = istr.readString();
        callee = istr.readString();
        packNumPrefix = istr.readString();
        packNum = istr.readString();
        source = istr.readString();
        packNumModel = istr.readString();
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
        ostr.writeString(packNumPrefix);
        ostr.writeString(packNum);
        ostr.writeString(source);
        ostr.writeString(packNumModel);
    }

    /**
     * Setters assign directly with no validation. A null passed here is kept, and in equals it
     * differs from "".
     */
    public void
    setCallee(java.lang.String callee)
    {
        this.callee = callee;
    }

    public void
    setExpressId(java.lang.String expressId)
    {
        this.expressId = expressId;
    }

    public void
    setPackNum(java.lang.String packNum)
    {
        this.packNum = packNum;
    }

    public void
    setPackNumModel(java.lang.String packNumModel)
    {
        this.packNumModel = packNumModel;
    }

    public void
    setPackNumPrefix(java.lang.String packNumPrefix)
    {
        this.packNumPrefix = packNumPrefix;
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
    public ModifyExpressPackRequest
    clone()
    {
        ModifyExpressPackRequest o = null;
        try
        {
            // Object.clone gives a shallow copy. All fields are immutable Strings, so the copy and
            // the original change independently.
            o = (ModifyExpressPackRequest) super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Overwrites the given instance or allocates a new one when value is null. The returned object
     * is the one that holds the data.
     */
    public static ModifyExpressPackRequest
    __read(BasicStream istr, ModifyExpressPackRequest value)
    {
        if(value == null)
        {
            value = new ModifyExpressPackRequest();
        }
        value.__read(istr);
        return value;
    }

    /**
     * A null value is sent as seven empty strings, so the reader never sees null.
     */
    public static void
    __write(BasicStream ostr, ModifyExpressPackRequest value)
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
     * Same reuse-or-allocate rule as the BasicStream reader, over Ice.InputStream.
     */
    public static ModifyExpressPackRequest
    ice_read(InputStream istr, ModifyExpressPackRequest value)
    {
        if(value == null)
        {
            value = new ModifyExpressPackRequest();
        }
        value.ice_read(istr);
        return value;
    }

    /**
     * Mirrors the BasicStream writer, including the empty default for null.
     */
    public static void
    ice_write(OutputStream ostr, ModifyExpressPackRequest value)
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
