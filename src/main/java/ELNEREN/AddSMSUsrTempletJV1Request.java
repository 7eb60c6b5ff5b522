/*
 * Holds one request record of four strings, a user ID, template content, a company name and a
 * label, and one SmsTplType. The fields are marshalled in a single fixed order through two
 * parallel stream APIs: __read/__write on IceInternal.BasicStream and ice_read/ice_write on
 * Ice.InputStream/Ice.OutputStream. Static helpers wrap these so that a null value can be written
 * and a null target can be read into. equals and hashCode agree on all five fields, and clone
 * returns a shallow copy.
 */
package ELNEREN;

public class AddSMSUsrTempletJV1Request implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplContent;

    public String tplComName;

    public String tplLabel;

    public SmsTplType tplType;

    /**
     * All four strings start empty and the type starts as SmsTplTypeNormal, so a default instance
     * has no null field to write; the shared null-marshal instance uses exactly these values.
     */
    public AddSMSUsrTempletJV1Request()
    {
        this.userID = "";
        this.tplContent = "";
        this.tplComName = "";
        this.tplLabel = "";
        this.tplType = SmsTplType.SmsTplTypeNormal;
    }

    /**
     * Assigns the arguments as given; nothing here rejects null strings or a null type.
     */
    public AddSMSUsrTempletJV1Request(String userID, String tplContent, String tplComName, String tplLabel, SmsTplType tplType)
    {
        this.userID = userID;
        this.tplContent = tplContent;
        this.tplComName = tplComName;
        this.tplLabel = tplLabel;
        this.tplType = tplType;
    }

    /**
     * The read order userID, tplContent, tplComName, tplLabel, tplType is the wire layout and must
     * stay identical to __write; since four strings come in a row, reordering them would silently
     * swap their contents instead of failing.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplContent = __is.readString();
        this.tplComName = __is.readString();
        this.tplLabel = __is.readString();
        // The enum reads its own encoding from the stream after the four strings.
        this.tplType = SmsTplType.__read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplContent);
        __os.writeString(this.tplComName);
        __os.writeString(this.tplLabel);
        SmsTplType.__write(__os, this.tplType);
    }

    /**
     * Each of the five reference fields matches when both sides hold the same reference, both are
     * null, or equals succeeds; the first field that differs returns false. Any object that is not
     * an instance of this type, null included, is unequal.
     */
    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        AddSMSUsrTempletJV1Request __p = null;
        if(__rhs instanceof AddSMSUsrTempletJV1Request)
        {
            __p = (AddSMSUsrTempletJV1Request)__rhs;
        }
        if(__p != null)
        {
            if(this.userID != __p.userID && (this.userID == null || __p.userID == null || !this.userID.equals(__p.userID)))
            {
                return false;
            }
            if(this.tplContent != __p.tplContent && (this.tplContent == null || __p.tplContent == null || !this.tplContent.equals(__p.tplContent)))
            {
                return false;
            }
            if(this.tplComName != __p.tplComName && (this.tplComName == null || __p.tplComName == null || !this.tplComName.equals(__p.tplComName)))
            {
                return false;
            }
            if(this.tplLabel != __p.tplLabel && (this.tplLabel == null || __p.tplLabel == null || !this.tplLabel.equals(__p.tplLabel)))
            {
                return false;
            }
            if(this.tplType != __p.tplType && (this.tplType == null || __p.tplType == null || !this.tplType.equals(__p.tplType)))
            {
                return false;
            }
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Seeded with 5381 and the scoped type name, then every compared field is folded in, in
     * declaration order, so instances that are equal under equals hash the same.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddSMSUsrTempletJV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplComName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplLabel);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplType);
        return __h;
    }

    /**
     * A shallow copy: the clone shares the same String and enum references, which are immutable,
     * so setting a field on the clone leaves the original unchanged.
     */
    @Override
    public AddSMSUsrTempletJV1Request clone()
    {
        AddSMSUsrTempletJV1Request c = null;
        try
        {
            c = (AddSMSUsrTempletJV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Mirrors __read on the Ice.InputStream API; both readers and both writers have to keep the
     * same field order for the two paths to agree.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.tplContent = __is.readString();
        this.tplComName = __is.readString();
        this.tplLabel = __is.readString();
        this.tplType = SmsTplType.ice_read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplContent);
        __os.writeString(this.tplComName);
        __os.writeString(this.tplLabel);
        SmsTplType.ice_write(__os, this.tplType);
    }

    public String getTplComName()
    {
        return this.tplComName;
    }

    public String getTplContent()
    {
        return this.tplContent;
    }

    public String getTplLabel()
    {
        return this.tplLabel;
    }

    public SmsTplType getTplType()
    {
        return this.tplType;
    }

    public String getUserID()
    {
        return this.userID;
    }

    public void setTplComName(String tplComName)
    {
        this.tplComName = tplComName;
    }

    public void setTplContent(String tplContent)
    {
        this.tplContent = tplContent;
    }

    public void setTplLabel(String tplLabel)
    {
        this.tplLabel = tplLabel;
    }

    public void setTplType(SmsTplType tplType)
    {
        this.tplType = tplType;
    }

    public void setUserID(String userID)
    {
        this.userID = userID;
    }

    /**
     * A supplied __v is reused and fully overwritten; a null __v is replaced by a new default
     * instance, and the filled instance is returned in both cases.
     */
    public static AddSMSUsrTempletJV1Request __read(IceInternal.BasicStream __is, AddSMSUsrTempletJV1Request __v)
    {
        if(__v == null)
        {
            __v = new AddSMSUsrTempletJV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Writing null sends the default instance instead, so the receiver gets four empty strings and
     * SmsTplTypeNormal, not a null.
     */
    public static void __write(IceInternal.BasicStream __os, AddSMSUsrTempletJV1Request __v)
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

    public static AddSMSUsrTempletJV1Request ice_read(Ice.InputStream __is, AddSMSUsrTempletJV1Request __v)
    {
        if(__v == null)
        {
            __v = new AddSMSUsrTempletJV1Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, AddSMSUsrTempletJV1Request __v)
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
     * Only the two static writers read this shared instance; since its fields are public, changing
     * them would alter the bytes sent for every null request.
     */
    static private final AddSMSUsrTempletJV1Request __nullMarshalValue = new AddSMSUsrTempletJV1Request();

    /**
     * Serialization compares this value on read, so changing it makes older serialized instances
     * fail to load.
     */
    public static final long serialVersionUID = -248594842L;
}
