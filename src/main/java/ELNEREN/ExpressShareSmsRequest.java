/*
 * Holds a four-string request (user ID, callee, message text and signature) and moves it to and
 * from Ice streams. Each instance writes and reads its fields in one fixed order: userID, callee,
 * smsContent, smsSign. It does this through two parallel paths, the IceInternal.BasicStream
 * methods and the Ice.OutputStream/InputStream methods. The static helpers wrap these so that a
 * null reference can still be written, and so that a read can reuse a target object or create one.
 * equals and hashCode cover the same four fields, so instances work as map keys as long as those
 * fields are not changed.
 */
package ELNEREN;

public class ExpressShareSmsRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String callee;

    public String smsContent;

    public String smsSign;

    /**
     * Fields start as empty strings rather than null, so a default instance writes four empty
     * strings.
     */
    public ExpressShareSmsRequest()
    {
        this.userID = "";
        this.callee = "";
        this.smsContent = "";
        this.smsSign = "";
    }

    public ExpressShareSmsRequest(String userID, String callee, String smsContent, String smsSign)
    {
        this.userID = userID;
        this.callee = callee;
        this.smsContent = smsContent;
        this.smsSign = smsSign;
    }

    /**
     * Two fields match when they are the same reference, both null, or equal by String.equals. Any
     * other object type, including null, gives false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ExpressShareSmsRequest _r = null;
        if(rhs instanceof ExpressShareSmsRequest)
        {
            _r = (ExpressShareSmsRequest)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }
            if(smsContent != _r.smsContent && (smsContent == null || _r.smsContent == null || !smsContent.equals(_r.smsContent)))
            {
                return false;
            }
            if(smsSign != _r.smsSign && (smsSign == null || _r.smsSign == null || !smsSign.equals(_r.smsSign)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Seeded with 5381 and the scoped type name, then each field is mixed in the same order
        // equals compares them, so equal instances get equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressShareSmsRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, smsContent);
        __h = IceInternal.HashUtil.hashAdd(__h, smsSign);
        return __h;
    }

    /**
     * The write order here is the stream layout. __read and the Ice stream pair must keep exactly
     * this sequence, or fields land in the wrong slots.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(callee);
        __os.writeString(smsContent);
        __os.writeString(smsSign);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Overwrites this instance's fields in place instead of building a new object.
        userID = __is.readString();
        callee = __is.readString();
        smsContent = __is.readString();
        smsSign = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeString(callee);
        __os.writeString(smsContent);
        __os.writeString(smsSign);
    }

    public void ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
        callee = __is.readString();
        smsContent = __is.readString();
        smsSign = __is.readString();
    }

    static public void __write(IceInternal.BasicStream __os, ExpressShareSmsRequest __v)
    {
        // A null reference goes out as the shared default instance, so the reader gets an object
        // of empty strings, never null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public ExpressShareSmsRequest __read(IceInternal.BasicStream __is, ExpressShareSmsRequest __v)
    {
        // A fresh object is created only when no target is passed; either way the filled object is
        // returned.
        if(__v == null)
        {
            __v = new ExpressShareSmsRequest();
        }
        __v.__read(__is);
        return __v;
    }

    static public void ice_write(Ice.OutputStream __os, ExpressShareSmsRequest __v)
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

    static public ExpressShareSmsRequest ice_read(Ice.InputStream __is, ExpressShareSmsRequest __v)
    {
        if(__v == null)
        {
            __v = new ExpressShareSmsRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Shallow copy through Object.clone. The String fields are shared, which cannot leak changes
     * because String is immutable.
     */
    @Override
    public ExpressShareSmsRequest clone()
    {
        ExpressShareSmsRequest c = null;
        try
        {
            c = (ExpressShareSmsRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // never thrown, the class is Cloneable
        }
        return c;
    }

    /**
     * Default instance shared by every null write; altering its fields would change what null
     * writes send.
     */
    private static final ExpressShareSmsRequest __nullMarshalValue;
    /**
     * Fixes the Java serialization version, so serialized forms stay compatible while the field
     * set is unchanged.
     */
    public static final long serialVersionUID = 506985590L;

    static
    {
        __nullMarshalValue = new ExpressShareSmsRequest();
    }
}
