/*
 * Carries a user id, a label number and a label name between Ice peers as a value struct. All
 * three fields are public and also wrapped by getters and setters. equals and hashCode cover every
 * field, and clone makes a shallow copy. Both stream APIs put userId, labelNo and labelName on the
 * wire in that order and read them back the same way. Static helpers handle a null instance on
 * either side.
 */
package ELNEREN;

public class ModifyUserExpressLabelRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public int labelNo;

    public String labelName;

    public ModifyUserExpressLabelRequest()
    {
        // Both strings default to empty and labelNo defaults to 0; __nullMarshalValue relies on
        // these defaults.
        this.userId = "";
        this.labelName = "";
    }

    public ModifyUserExpressLabelRequest(String userId, int labelNo, String labelName)
    {
        this.userId = userId;
        this.labelNo = labelNo;
        this.labelName = labelName;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyUserExpressLabelRequest _r = null;
        if(rhs instanceof ModifyUserExpressLabelRequest)
        {
            _r = (ModifyUserExpressLabelRequest)rhs;
        }

        if(_r != null)
        {
            // Each string field uses the same null-safe test: identical references, including both
            // null, pass; otherwise both must be non-null and equal.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(labelNo != _r.labelNo)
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

    public String
    getLabelName()
    {
        return labelName;
    }

    public int
    getLabelNo()
    {
        return labelNo;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Worked case: two requests ("u1", 5, "home") built separately add the same type id and
        // the same three values in the same order, so their hashes match as equals requires.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyUserExpressLabelRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, labelNo);
        __h = IceInternal.HashUtil.hashAdd(__h, labelName);
        return __h;
    }

    public void
    setLabelName(String labelName)
    {
        this.labelName = labelName;
    }

    public void
    setLabelNo(int labelNo)
    {
        this.labelNo = labelNo;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public ModifyUserExpressLabelRequest
    clone()
    {
        ModifyUserExpressLabelRequest c = null;
        try
        {
            // This call cannot throw because the class is Cloneable; the copy shares both String
            // references.
            c = (ModifyUserExpressLabelRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // The order must stay string, int, string to match ice_write; with any other order,
        // labelNo would be read from the bytes of a string.
        this.userId = __is.readString();
        this.labelNo = __is.readInt();
        this.labelName = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeInt(this.labelNo);
        __os.writeString(this.labelName);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeInt(this.labelNo);
        __os.writeString(this.labelName);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.labelNo = __is.readInt();
        this.labelName = __is.readString();
    }

    public static ModifyUserExpressLabelRequest
    __read(IceInternal.BasicStream __is, ModifyUserExpressLabelRequest __v)
    {
        if(__v == null)
        {
            // A new instance is filled only when none is supplied; a supplied one is overwritten
            // field by field.
            __v = new ModifyUserExpressLabelRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ModifyUserExpressLabelRequest __v)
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

    public static ModifyUserExpressLabelRequest
    ice_read(Ice.InputStream __is, ModifyUserExpressLabelRequest __v)
    {
        if(__v == null)
        {
            __v = new ModifyUserExpressLabelRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ModifyUserExpressLabelRequest __v)
    {
        if(__v == null)
        {
            // Null is sent as the default instance: an empty userId, labelNo 0 and an empty
            // labelName.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    private final static ModifyUserExpressLabelRequest __nullMarshalValue = new ModifyUserExpressLabelRequest();

    public static final long serialVersionUID = -766323736L;
}
