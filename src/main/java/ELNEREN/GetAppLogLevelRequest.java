/*
 * Carries a userID and deviceID pair, compares it by value and marshals it over Ice streams as two
 * strings, userID first. The BasicStream methods and the InputStream/OutputStream methods encode
 * the same order. The static helpers fill a supplied or new object on read and write a default
 * instance when given null.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class GetAppLogLevelRequest implements Cloneable, Serializable
{
    public String userID;

    public String deviceID;

    public GetAppLogLevelRequest()
    {
        // Both strings start as "", so a default instance writes two empty strings rather than
        // nulls.
        this.userID = "";
        this.deviceID = "";
    }

    @Override
    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetAppLogLevelRequest _r = null;
        if(rhs instanceof GetAppLogLevelRequest)
        {
            _r = (GetAppLogLevelRequest)rhs;
        }

        if(_r != null)
        {
            // A field matches when it is the same reference (including both null) or both are
            // non-null and String.equals agrees.
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(deviceID != _r.deviceID && (deviceID == null || _r.deviceID == null || !deviceID.equals(_r.deviceID)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getDeviceID()
    {
        return deviceID;
    }

    public String
    getUserID()
    {
        return userID;
    }

    @Override
    public int
    hashCode()
    {
        // Mixes the type id into the hash, then the same two fields that equals checks, so equal
        // objects hash alike.
        int _h = 5381;
        _h = HashUtil.hashAdd(_h, "::ELNEREN::GetAppLogLevelRequest");
        _h = HashUtil.hashAdd(_h, userID);
        _h = HashUtil.hashAdd(_h, deviceID);
        return _h;
    }

    public void
    setDeviceID(String _deviceID)
    {
        deviceID = _deviceID;
    }

    public void
    setUserID(String _userID)
    {
        userID = _userID;
    }

    @Override
    public GetAppLogLevelRequest
    clone()
    {
        GetAppLogLevelRequest c = null;
        try
        {
            // The copy shares field references, but both fields are immutable Strings, so changing
            // one object's fields through the setters leaves the other untouched.
            c = (GetAppLogLevelRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores the arguments unchanged; null is kept as null here, unlike the no-argument
     * constructor.
     */
    public GetAppLogLevelRequest(String userID, String deviceID)
    {
        this.userID = userID;
        this.deviceID = deviceID;
    }

    public static final long serialVersionUID = 812478052L;

    public void
    __read(BasicStream is)
    {
        // Both fields are strings, so if only one side swapped this order the values would arrive
        // exchanged without any decoding error.
        this.userID = is.readString();
        this.deviceID = is.readString();
    }

    public void
    __write(BasicStream os)
    {
        os.writeString(this.userID);
        os.writeString(this.deviceID);
    }

    public void ice_read(InputStream __is)
    {
        this.userID = __is.readString();
        this.deviceID = __is.readString();
    }

    public void ice_write(OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.deviceID);
    }
    /**
     * Written when the static writers get null, so the stream carries two empty strings.
     */
    private static final GetAppLogLevelRequest __nullMarshalValue = new GetAppLogLevelRequest();

    /**
     * Reuses v when given, otherwise creates one; the returned reference is the filled object.
     */
    public static GetAppLogLevelRequest __read(BasicStream __is, GetAppLogLevelRequest v)
    {
        if(v == null)
        {
            v = new GetAppLogLevelRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, GetAppLogLevelRequest v)
    {
        // A reader cannot tell this null case from a request whose two IDs are both empty.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }
    public static GetAppLogLevelRequest ice_read(InputStream __is, GetAppLogLevelRequest v)
    {
        if(v == null)
        {
            v = new GetAppLogLevelRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(OutputStream __os, GetAppLogLevelRequest v)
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
}
