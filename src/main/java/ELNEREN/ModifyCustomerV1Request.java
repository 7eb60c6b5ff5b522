/*
 * Holds a user id and a CustomerInfoV1 as one request value that can be compared, hashed, copied
 * and sent over Ice streams. Each write puts userId first and customInfo second, and each read
 * takes them back in that order, so every writer and reader pair must change together. The static
 * helpers wrap the instance methods: a null request is written as a shared default instance, and a
 * read fills either the instance passed in or a new one.
 */
package ELNEREN;

public class ModifyCustomerV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public CustomerInfoV1 customInfo;

    public ModifyCustomerV1Request()
    {
        // Fields start as an empty string and a default CustomerInfoV1 rather than null, so a
        // fresh request can be written at once.
        this.userId = "";
        this.customInfo = new CustomerInfoV1();
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyCustomerV1Request _r = null;
        if(rhs instanceof ModifyCustomerV1Request)
        {
            _r = (ModifyCustomerV1Request)rhs;
        }

        if(_r != null)
        {
            // Two nulls or one shared reference count as equal, but a null on one side only does
            // not. Two separate String objects that both hold "u1" go on to equals() and match.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(customInfo != _r.customInfo && (customInfo == null || _r.customInfo == null || !customInfo.equals(_r.customInfo)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public CustomerInfoV1
    getCustomInfo()
    {
        return customInfo;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public int
    hashCode()
    {
        // Folds the type id and then each field into 5381 in declaration order, so a field added
        // to equals must also be added here to keep equal requests hashing alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyCustomerV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, customInfo);
        return __h;
    }

    public void
    setCustomInfo(CustomerInfoV1 customInfo)
    {
        this.customInfo = customInfo;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public ModifyCustomerV1Request
    clone()
    {
        ModifyCustomerV1Request o = null;
        try
        {
            // The copy is shallow, so the clone shares the same customInfo object.
            // CloneNotSupportedException cannot arise here because the class implements Cloneable.
            o = (ModifyCustomerV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        CustomerInfoV1.__write(__os, customInfo);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        // The helper's return value replaces the field.
        customInfo = CustomerInfoV1.__read(__is, customInfo);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
        CustomerInfoV1.ice_write(__os, customInfo);
    }

    public void ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
        customInfo = CustomerInfoV1.ice_read(__is, customInfo);
    }

    public
    ModifyCustomerV1Request(String userId, CustomerInfoV1 customInfo)
    {
        this.userId = userId;
        this.customInfo = customInfo;
    }

    public static final long serialVersionUID = 591658426L;

    public static void __write(IceInternal.BasicStream __os, ModifyCustomerV1Request __v)
    {
        if(__v == null)
        {
            // A null request is not sent as null: the receiver reads userId "" and a default
            // CustomerInfoV1.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ModifyCustomerV1Request __read(IceInternal.BasicStream __is, ModifyCustomerV1Request __v)
    {
        if(__v == null)
        {
            __v = new ModifyCustomerV1Request();
        }
        // A non-null instance that is passed in has its fields overwritten in place and is
        // returned.
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ModifyCustomerV1Request __v)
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

    public static ModifyCustomerV1Request ice_read(Ice.InputStream __is, ModifyCustomerV1Request __v)
    {
        if(__v == null)
        {
            __v = new ModifyCustomerV1Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Every null write uses this instance, so its fields must stay at their defaults.
     */
    private static final ModifyCustomerV1Request __nullMarshalValue = new ModifyCustomerV1Request();
}
