/*
 * Holds five strings as one value that can be sent over an Ice stream, compared and hashed by
 * content, and cloned. Both the BasicStream methods and the Ice.InputStream/OutputStream methods
 * read and write the fields in the same fixed order, so either path can decode what the other
 * encodes. The static read helpers fill an instance the caller passes in, or a new one if none is
 * given. The static write helpers send a shared default instance when given null.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class AddShareDownloadCountRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * This default instance is written in place of a null argument by the static write helpers.
     * The static block at the end builds it, so it exists before any static method can run.
     */
    private static final AddShareDownloadCountRequest __nullMarshalValue;
    /**
     * Changing this value makes Java serialization reject data written with the old value.
     */
    public static final long serialVersionUID = -1844433144L;

    /**
     * Every string starts empty rather than null, so a default instance writes five empty strings.
     */
    public AddShareDownloadCountRequest()
    {
        this.companyCode = "";
        this.expressID = "";
        this.actionType = "";
        this.downLoadChannel = "";
        this.downLoadSourceIP = "";
    }

    /**
     * The read order must match the order in __write and the peer's layout exactly; swapping two
     * reads would silently put one field's text into another.
     */
    public void __read(BasicStream __is)
    {
        this.companyCode = __is.readString();
        this.expressID = __is.readString();
        this.actionType = __is.readString();
        this.downLoadChannel = __is.readString();
        this.downLoadSourceIP = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.companyCode);
        __os.writeString(this.expressID);
        __os.writeString(this.actionType);
        __os.writeString(this.downLoadChannel);
        __os.writeString(this.downLoadSourceIP);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddShareDownloadCountRequest _r = null;
        if(rhs instanceof AddShareDownloadCountRequest)
        {
            _r = (AddShareDownloadCountRequest) rhs;
        }

        if(_r != null)
        {
            // Two fields match when they are the same reference, which includes both being null.
            // If one is null and the other is not, for example null against "", the method returns
            // false; otherwise String.equals decides.
            if(this.companyCode != _r.companyCode && (this.companyCode == null || _r.companyCode == null || !this.companyCode.equals(_r.companyCode)))
            {
                return false;
            }
            if(this.expressID != _r.expressID && (this.expressID == null || _r.expressID == null || !this.expressID.equals(_r.expressID)))
            {
                return false;
            }
            if(this.actionType != _r.actionType && (this.actionType == null || _r.actionType == null || !this.actionType.equals(_r.actionType)))
            {
                return false;
            }
            if(this.downLoadChannel != _r.downLoadChannel && (this.downLoadChannel == null || _r.downLoadChannel == null || !this.downLoadChannel.equals(_r.downLoadChannel)))
            {
                return false;
            }
            if(this.downLoadSourceIP != _r.downLoadSourceIP && (this.downLoadSourceIP == null || _r.downLoadSourceIP == null || !this.downLoadSourceIP.equals(_r.downLoadSourceIP)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The hash starts from the type's scoped name and then adds the fields in the same order
        // that equals compares them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddShareDownloadCountRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.actionType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.downLoadChannel);
        __h = IceInternal.HashUtil.hashAdd(__h, this.downLoadSourceIP);
        return __h;
    }

    public void ice_read(Ice.InputStream _is_)
    {
        this.companyCode = _is_.readString();
        this.expressID = _is_.readString();
        this.actionType = _is_.readString();
        this.downLoadChannel = _is_.readString();
        this.downLoadSourceIP = _is_.readString();
    }

    public void ice_write(Ice.OutputStream _os_)
    {
        _os_.writeString(this.companyCode);
        _os_.writeString(this.expressID);
        _os_.writeString(this.actionType);
        _os_.writeString(this.downLoadChannel);
        _os_.writeString(this.downLoadSourceIP);
    }

    /**
     * Object.clone copies each field, so the clone shares the same String references. The
     * exception is thrown only when Cloneable is missing, and this class implements it.
     */
    public AddShareDownloadCountRequest clone()
    {
        AddShareDownloadCountRequest c = null;
        try
        {
            c = (AddShareDownloadCountRequest) super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * A non-null v is reused, all five fields are overwritten, and v is returned. A null v gets a
     * new instance, so callers must use the returned reference.
     */
    public static AddShareDownloadCountRequest __read(BasicStream __is, AddShareDownloadCountRequest v)
    {
        if(v == null)
        {
            v = new AddShareDownloadCountRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, AddShareDownloadCountRequest v)
    {
        if(v == null)
        {
            // A null argument goes out as the default instance, so the receiver decodes five empty
            // strings, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }


    public static AddShareDownloadCountRequest ice_read(Ice.InputStream _is_, AddShareDownloadCountRequest v)
    {
        if(v == null)
        {
            v = new AddShareDownloadCountRequest();
        }
        v.ice_read(_is_);
        return v;
    }

    public static void ice_write(Ice.OutputStream _os_, AddShareDownloadCountRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(_os_);
        }
        else
        {
            v.ice_write(_os_);
        }
    }

    /**
     * Each argument is stored as given, with no copying or checks.
     */
    public AddShareDownloadCountRequest(String companyCode, String expressID, String actionType, String downLoadChannel, String downLoadSourceIP)
    {
        this.companyCode = companyCode;
        this.expressID = expressID;
        this.actionType = actionType;
        this.downLoadChannel = downLoadChannel;
        this.downLoadSourceIP = downLoadSourceIP;
    }

    public String companyCode;
    public String expressID;
    public String actionType;
    public String downLoadChannel;
    public String downLoadSourceIP;
    static
    {
        __nullMarshalValue = new AddShareDownloadCountRequest();
    }
}
