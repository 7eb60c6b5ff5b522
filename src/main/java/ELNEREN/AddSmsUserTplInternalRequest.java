/*
 * Carries one SMS template submission as a value struct of five strings and one boolean. Equality
 * compares every field, hashing folds them in with a fixed type id, and clone copies them
 * shallowly. The six values travel in one fixed order through two parallel marshalling paths:
 * ice_write/ice_read on Ice streams and __write/__read on IceInternal.BasicStream. The static
 * helpers wrap those instance methods, so a null reference is sent as a default-filled instance
 * and a read fills either a caller-supplied object or a fresh one.
 */
package ELNEREN;

public class AddSmsUserTplInternalRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String content;

    public String signName;

    public String fromType;

    public String labelName;

    /**
     * Defaults to false. On the wire it sits between fromType and labelName, not last as declared
     * fields might suggest.
     */
    public boolean oldVerLogical;

    /**
     * Every string starts empty rather than null, so a default instance is written without any
     * null strings.
     */
    public AddSmsUserTplInternalRequest()
    {
        this.userID = "";
        this.content = "";
        this.signName = "";
        this.fromType = "";
        this.labelName = "";
    }

    /**
     * Parameters follow the wire order, with oldVerLogical before labelName. Values are stored as
     * given, so null strings are not replaced with empty ones.
     */
    public AddSmsUserTplInternalRequest(String userID, String content, String signName, String fromType, boolean oldVerLogical, String labelName)
    {
        this.userID = userID;
        this.content = content;
        this.signName = signName;
        this.fromType = fromType;
        this.oldVerLogical = oldVerLogical;
        this.labelName = labelName;
    }

    /**
     * Two strings match when they are the same reference, including both null, or when equals
     * holds. If only one side is null they differ. Any argument that is not this type, null
     * included, yields false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddSmsUserTplInternalRequest _r = null;
        if(rhs instanceof AddSmsUserTplInternalRequest)
        {
            _r = (AddSmsUserTplInternalRequest)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
            {
                return false;
            }
            if(signName != _r.signName && (signName == null || _r.signName == null || !signName.equals(_r.signName)))
            {
                return false;
            }
            if(fromType != _r.fromType && (fromType == null || _r.fromType == null || !fromType.equals(_r.fromType)))
            {
                return false;
            }
            // (!a) == b holds exactly when the flags differ. For example, true versus false gives
            // false == false, so the method returns false.
            if(!this.oldVerLogical == _r.oldVerLogical)
            {
                return false;
            }
            if(labelName != _r.labelName && (labelName == null || _r.labelName == null || !labelName.equals(_r.labelName)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds 5381, folds in the type id string, then each field in declaration order. Changing that
     * order or the id changes every hash value.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddSmsUserTplInternalRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, signName);
        __h = IceInternal.HashUtil.hashAdd(__h, fromType);
        __h = IceInternal.HashUtil.hashAdd(__h, oldVerLogical);
        __h = IceInternal.HashUtil.hashAdd(__h, labelName);
        return __h;
    }

    /**
     * Object.clone makes a shallow copy, so the copy shares the same String objects. Because the
     * class implements Cloneable, the catch block is not reached.
     */
    public AddSmsUserTplInternalRequest clone()
    {
        AddSmsUserTplInternalRequest c = null;
        try
        {
            c = (AddSmsUserTplInternalRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Fields go out in this exact sequence, and ice_read must consume them in the same sequence or
     * every later field shifts.
     */
    public void ice_write(Ice.OutputStream _os)
    {
        _os.writeString(userID);
        _os.writeString(content);
        _os.writeString(signName);
        _os.writeString(fromType);
        _os.writeBool(oldVerLogical);
        _os.writeString(labelName);
    }

    public void ice_read(Ice.InputStream _is)
    {
        userID = _is.readString();
        content = _is.readString();
        signName = _is.readString();
        fromType = _is.readString();
        oldVerLogical = _is.readBool();
        labelName = _is.readString();
    }

    /**
     * Same layout as ice_write but on the BasicStream path. The two pairs must be kept in step
     * with each other and with the peer.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(content);
        __os.writeString(signName);
        __os.writeString(fromType);
        __os.writeBool(oldVerLogical);
        __os.writeString(labelName);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        content = __is.readString();
        signName = __is.readString();
        fromType = __is.readString();
        oldVerLogical = __is.readBool();
        labelName = __is.readString();
    }

    /**
     * A null argument is written as __nullMarshalValue, so the receiver reads five empty strings
     * and false instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, AddSmsUserTplInternalRequest v)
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

    /**
     * Reuses v when given, overwriting all six fields, and otherwise allocates a new instance.
     * Callers should keep the returned reference.
     */
    public static AddSmsUserTplInternalRequest __read(IceInternal.BasicStream __is, AddSmsUserTplInternalRequest v)
    {
        if(v == null)
        {
            v = new AddSmsUserTplInternalRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream _os, AddSmsUserTplInternalRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(_os);
        }
        else
        {
            v.ice_write(_os);
        }
    }

    public static AddSmsUserTplInternalRequest ice_read(Ice.InputStream _is, AddSmsUserTplInternalRequest v)
    {
        if(v == null)
        {
            v = new AddSmsUserTplInternalRequest();
        }
        v.ice_read(_is);
        return v;
    }

    /**
     * Fixed Java serialization id. Keep it unchanged if previously serialized instances must stay
     * readable.
     */
    public static final long serialVersionUID = -495151983L;

    /**
     * Shared default instance built once in the static block. It is private and only ever passed
     * to the write methods, which do not change it.
     */
    private static final AddSmsUserTplInternalRequest __nullMarshalValue;
    static
    {
        __nullMarshalValue = new AddSmsUserTplInternalRequest();
    }

}
