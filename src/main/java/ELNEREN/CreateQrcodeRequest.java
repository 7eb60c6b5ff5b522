/*
 * Holds the three strings of a QR code request and moves them through Ice streams, value
 * comparison and cloning. The instance read and write methods encode the same fixed field order on
 * two stream APIs: the internal BasicStream and the public InputStream/OutputStream. The static
 * variants add null handling. A null request is written as a shared default instance, and reading
 * fills the instance passed in or a new one. equals and hashCode both cover every field, so
 * requests that compare equal also hash alike.
 */
package ELNEREN;

/// <summary>请求参数</summary>
public class CreateQrcodeRequest implements Cloneable, java.io.Serializable
{
    /**
     * Every field starts as an empty string rather than null, so a freshly built request can be
     * written or compared without first setting anything.
     */
    public CreateQrcodeRequest()
    {
        this.password = "";
        this.userId = "";
        this.phoneNum = "";
    }

    public CreateQrcodeRequest(String password, String userId, String phoneNum)
    {
        this.password = password;
        this.userId = userId;
        this.phoneNum = phoneNum;
    }

    /**
     * The stream carries no field names, only values in sequence, so this order must match __write
     * exactly. Swapping two reads would silently put the user id into the password field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.password = __is.readString();
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.password);
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
    }

    /**
     * Reads the same field order as __read, but from the public Ice stream API; both paths must
     * stay in step with their write methods.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.password = __is.readString();
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.password);
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
    }

    /**
     * Each field is checked by reference first, so two null fields count as equal. A null field
     * against an empty string is unequal: password null versus "" returns false.
     */
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        CreateQrcodeRequest __h = null;
        if(__rhs instanceof CreateQrcodeRequest)
        {
            __h = (CreateQrcodeRequest)__rhs;
        }
        else
        {
            return false;
        }

        if(this.password != __h.password)
        {
            if(this.password == null || __h.password == null || !this.password.equals(__h.password))
            {
                return false;
            }
        }
        if(this.userId != __h.userId)
        {
            if(this.userId == null || __h.userId == null || !this.userId.equals(__h.userId))
            {
                return false;
            }
        }
        if(this.phoneNum != __h.phoneNum)
        {
            if(this.phoneNum == null || __h.phoneNum == null || !this.phoneNum.equals(__h.phoneNum))
            {
                return false;
            }
        }

        return true;
    }

    public String getPassword()
    {
        return this.password;
    }

    public String getPhoneNum()
    {
        return this.phoneNum;
    }

    public String getUserId()
    {
        return this.userId;
    }

    /**
     * Seeds with 5381 and mixes in the type id before the fields. A different struct type holding
     * the same strings therefore tends to get a different hash. Fields are added in declaration
     * order, matching the ones equals compares.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CreateQrcodeRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.password);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        return __h;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    public void setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * Object.clone makes a shallow copy that shares the String references, which is harmless
     * because String is immutable.
     */
    public CreateQrcodeRequest clone()
    {
        CreateQrcodeRequest c = null;
        try
        {
            c = (CreateQrcodeRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class is Cloneable
        }
        return c;
    }

    /** 密码 */
    public String password;

    /** 用户id */
    public String userId;

    /** 终端号码 */
    public String phoneNum;

    /**
     * A null request is not encoded as absent; the default instance is written instead. The reader
     * therefore gets a non-null request with three empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, CreateQrcodeRequest __v)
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

    /**
     * If __v is given, it is reused and all three fields are overwritten; otherwise a new instance
     * is created. Callers must use the returned reference.
     */
    public static CreateQrcodeRequest __read(IceInternal.BasicStream __is, CreateQrcodeRequest __v)
    {
        if(__v == null)
        {
            __v = new CreateQrcodeRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, CreateQrcodeRequest __v)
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

    public static CreateQrcodeRequest ice_read(Ice.InputStream __is, CreateQrcodeRequest __v)
    {
        if(__v == null)
        {
            __v = new CreateQrcodeRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * This instance is shared by every null write. Its fields are public, and changing them would
     * change what every null request is sent as.
     */
    private static final CreateQrcodeRequest __nullMarshalValue = new CreateQrcodeRequest();

    /**
     * Java serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    public static final long serialVersionUID = 553975052L;
}
