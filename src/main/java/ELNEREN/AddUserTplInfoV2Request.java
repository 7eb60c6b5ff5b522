/*
 * Holds the V2 request to add a user template. It has the same four strings as
 * AddUserTplInfoRequest (resouceId, userId, duration and name) and moves them the same way. __read
 * and __write use IceInternal.BasicStream, and ice_read and ice_write use Ice streams, in the same
 * field order. The static wrappers replace a null output value with a default instance and read
 * into a given or fresh one. equals and hashCode compare all four fields, and clone copies them
 * shallowly.
 */
package ELNEREN;

import IceInternal.BasicStream;

/**
 * * 添加用户模板请求类V2
 **/
public class AddUserTplInfoV2Request implements Cloneable, java.io.Serializable
{
    public void __read(BasicStream __is)
    {
        // Must mirror __write field by field; the stream carries no field tags, so position alone
        // decides which field a string fills.
        this.resouceId = __is.readString();
        this.userId = __is.readString();
        this.duration = __is.readString();
        this.name = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.resouceId);
        __os.writeString(this.userId);
        __os.writeString(this.duration);
        __os.writeString(this.name);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddUserTplInfoV2Request _r = null;
        if(rhs instanceof AddUserTplInfoV2Request)
        {
            _r = (AddUserTplInfoV2Request)rhs;
        }

        if(_r != null)
        {
            if(resouceId != _r.resouceId && (resouceId == null || _r.resouceId == null || !resouceId.equals(_r.resouceId)))
            {
                return false;
            }
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(duration != _r.duration && (duration == null || _r.duration == null || !duration.equals(_r.duration)))
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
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
        int __h = 5381;
        // This type string is the only thing that sets the hash's seed apart from
        // AddUserTplInfoRequest, whose field list is identical. equals never matches across the
        // two classes, because of the instanceof test.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddUserTplInfoV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, resouceId);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, duration);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.resouceId = __is.readString();
        this.userId = __is.readString();
        this.duration = __is.readString();
        this.name = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.resouceId);
        __os.writeString(this.userId);
        __os.writeString(this.duration);
        __os.writeString(this.name);
    }

    public AddUserTplInfoV2Request()
    {
        // Starting from empty strings means a default instance, and so a null written by the
        // static helpers, compares unequal to one whose fields are null.
        this.resouceId = "";
        this.userId = "";
        this.duration = "";
        this.name = "";
    }

    public AddUserTplInfoV2Request(String resouceId, String userId, String duration, String name)
    {
        this.resouceId = resouceId;
        this.userId = userId;
        this.duration = duration;
        this.name = name;
    }

    @Override
    public AddUserTplInfoV2Request clone()
    {
        AddUserTplInfoV2Request c = null;
        try
        {
            c = (AddUserTplInfoV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, AddUserTplInfoV2Request __v)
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
     * Given an instance, this overwrites all four fields in place and returns it, so a caller can
     * reuse one object across reads; given null, it allocates a new one.
     */
    public static AddUserTplInfoV2Request __read(IceInternal.BasicStream __is, AddUserTplInfoV2Request __v)
    {
        if(__v == null)
        {
            __v = new AddUserTplInfoV2Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, AddUserTplInfoV2Request __v)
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

    public static AddUserTplInfoV2Request ice_read(Ice.InputStream __is, AddUserTplInfoV2Request __v)
    {
        if(__v == null)
        {
            __v = new AddUserTplInfoV2Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * 资源ID
     **/
    public String resouceId;

    /**
     * 用户ID
     **/
    public String userId;

    /**
     * 时长
     **/
    public String duration;

    /**
     * 模板名称
     **/
    public String name;

    /**
     * Checked by Java serialization on load; a different number makes previously serialized
     * instances fail to load.
     */
    public static final long serialVersionUID = -1398314582L;

    /**
     * Private default instance that the static writers send whenever they are handed null.
     */
    private static final AddUserTplInfoV2Request __nullMarshalValue = new AddUserTplInfoV2Request();
}
