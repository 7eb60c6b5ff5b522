/*
 * Carries a user identifier and a message text as two strings and encodes them on Ice streams in
 * the order userID then msgContent. Instance __read/__write serve IceInternal.BasicStream and
 * ice_read/ice_write serve Ice.InputStream/OutputStream, each pair using that order; the static
 * helpers add null handling and in-place filling. equals and hashCode use both fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class NotifyMultiDeviceLoginRequest implements java.lang.Cloneable, java.io.Serializable
{

    public NotifyMultiDeviceLoginRequest(String userID, String msgContent)
    {
        this.userID = userID;
        this.msgContent = msgContent;
    }

    /**
     * Must read userID before msgContent to match __write, or the two strings swap on decode.
     */
    public void __read(BasicStream __is)
    {
        this.userID = __is.readString();
        this.msgContent = __is.readString();
    }


    public void __write(BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.msgContent);
    }


    /**
     * Fields compare with null-aware equality: two nulls match, a null and a non-null do not, so
     * ("u1", null) equals ("u1", null) but not ("u1", "").
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        NotifyMultiDeviceLoginRequest _r = null;
        if(rhs instanceof NotifyMultiDeviceLoginRequest)
        {
            _r = (NotifyMultiDeviceLoginRequest)rhs;
        }

        if(_r != null)
        {
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.msgContent != _r.msgContent && (this.msgContent == null || _r.msgContent == null || !this.msgContent.equals(_r.msgContent)))
            {
                return false;
            }

            return true;
        }

        return false;
    }


    public String getMsgContent()
    {
        return msgContent;
    }


    public String getUserID()
    {
        return userID;
    }


    /**
     * Seeded hash mixing the scoped type name, then userID and msgContent, the same fields equals
     * checks.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::NotifyMultiDeviceLoginRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, msgContent);
        return __h;
    }


    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.msgContent = __is.readString();
    }


    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.msgContent);
    }


    public void setMsgContent(String msgContent)
    {
        this.msgContent = msgContent;
    }


    public void setUserID(String userID)
    {
        this.userID = userID;
    }

    /**
     * Empty strings as defaults, so the shared instance written for a null request encodes as two
     * empty strings.
     */
    public NotifyMultiDeviceLoginRequest()
    {
        this.userID = "";
        this.msgContent = "";
    }

    public NotifyMultiDeviceLoginRequest clone()
    {
        NotifyMultiDeviceLoginRequest c = null;
        try
        {
            c = (NotifyMultiDeviceLoginRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Null becomes the default instance on the wire, so the receiver decodes a request with empty
     * userID and msgContent, not null.
     */
    public static void __write(IceInternal.BasicStream __os, NotifyMultiDeviceLoginRequest v)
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
     * Fills the given instance in place when non-null, otherwise allocates one, and returns the
     * filled object.
     */
    public static NotifyMultiDeviceLoginRequest __read(IceInternal.BasicStream __is, NotifyMultiDeviceLoginRequest v)
    {
        if(v == null)
        {
            v = new NotifyMultiDeviceLoginRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, NotifyMultiDeviceLoginRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    public static NotifyMultiDeviceLoginRequest ice_read(Ice.InputStream __is, NotifyMultiDeviceLoginRequest v)
    {
        if(v == null)
        {
            v = new NotifyMultiDeviceLoginRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public String userID;

    public String msgContent;

    /**
     * Written in place of null and never modified in this class, so a null request always encodes
     * as two empty strings.
     */
    private static final NotifyMultiDeviceLoginRequest __nullMarshalValue = new NotifyMultiDeviceLoginRequest();

    public static final long serialVersionUID = 312635957L;
}
