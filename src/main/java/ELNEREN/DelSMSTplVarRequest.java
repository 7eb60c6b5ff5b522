/*
 * Requests removal of a variable string from an SMS template, identified by user id, template id
 * and the variable text, and moves these three strings over Ice streams. Writers put userID, tplID
 * and tplVarContent in that order, and readers on both stream APIs take them back the same way.
 * equals and hashCode cover all three strings. The static helpers turn a null request into three
 * empty strings on write, and on read they fill the given instance or create one.
 */
package ELNEREN;

/**
 * 删除短信模板变量请求
 * 
 **/
public class DelSMSTplVarRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 用户编号
     * 
     **/
    public String userID;

    /**
     * 短信模板ID
     * 
     **/
    public String tplID;

    /**
     * 变量字符串
     * 
     **/
    public String tplVarContent;

    /**
     * All three strings start empty, so a default or null-substituted request carries no template
     * id or variable text.
     */
    public DelSMSTplVarRequest()
    {
        this.userID = "";
        this.tplID = "";
        this.tplVarContent = "";
    }

    public DelSMSTplVarRequest(String userID, String tplID, String tplVarContent)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.tplVarContent = tplVarContent;
    }

    /**
     * Walks the three strings in wire order and returns false at the first mismatch.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DelSMSTplVarRequest _r = null;
        if(rhs instanceof DelSMSTplVarRequest)
        {
            _r = (DelSMSTplVarRequest)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(tplID != _r.tplID && (tplID == null || _r.tplID == null || !tplID.equals(_r.tplID)))
            {
                return false;
            }
            // Example: tplVarContent "x" against another "x" passes even when the references
            // differ, while "x" against null fails because one side is null.
            if(tplVarContent != _r.tplVarContent && (tplVarContent == null || _r.tplVarContent == null || !tplVarContent.equals(_r.tplVarContent)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Starts at 5381, adds the type id, then each string in the order equals compares them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelSMSTplVarRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplVarContent);
        return __h;
    }

    /**
     * Three strings in a fixed order; __read and ice_read depend on it, so reordering here without
     * changing them swaps values between fields.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplID);
        __os.writeString(tplVarContent);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        tplID = __is.readString();
        tplVarContent = __is.readString();
    }

    /**
     * Ice.OutputStream version of __write, with the same order.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplID);
        __os.writeString(tplVarContent);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
        tplID = __is.readString();
        tplVarContent = __is.readString();
    }

    /**
     * Shallow copy; all three fields are immutable Strings.
     */
    @Override
    public DelSMSTplVarRequest
    clone()
    {
        DelSMSTplVarRequest c = null;
        try
        {
            c = (DelSMSTplVarRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    /**
     * Null is sent as __nullMarshalValue, that is, three empty strings.
     */
    public static void
    __write(IceInternal.BasicStream __os, DelSMSTplVarRequest __v)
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

    public static DelSMSTplVarRequest
    __read(IceInternal.BasicStream __is, DelSMSTplVarRequest __v)
    {
        if(__v == null)
        {
            __v = new DelSMSTplVarRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DelSMSTplVarRequest __v)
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
     * Overwrites the caller's __v in place, or makes a new instance when it is null.
     */
    public static DelSMSTplVarRequest
    ice_read(Ice.InputStream __is, DelSMSTplVarRequest __v)
    {
        if(__v == null)
        {
            __v = new DelSMSTplVarRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Serialization id checked by java.io.Serializable for this class.
     */
    public static final long serialVersionUID = -613519969L;

    private static final DelSMSTplVarRequest __nullMarshalValue = new DelSMSTplVarRequest();
}
