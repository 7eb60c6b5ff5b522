/*
 * Carries four string fields of a request to add a user template and moves them over two stream
 * APIs. __read and __write work on IceInternal.BasicStream, and ice_read and ice_write on
 * Ice.InputStream and Ice.OutputStream, all in the order resouceId, userId, duration, name. The
 * static helpers wrap these instance methods: on output they send a shared default instance in
 * place of null, and on input they fill a supplied instance or a new one. equals and hashCode use
 * the same four fields, and clone gives a shallow copy.
 */
package ELNEREN;

import IceInternal.BasicStream;

/**
 * * 添加用户模板请求类
 **/
public class AddUserTplInfoRequest implements Cloneable, java.io.Serializable
{
    /**
     * The read order must match __write and the sending side exactly. Every field is a string, so
     * a swapped order would not fail; it would put, for example, the duration into userId.
     */
    public void __read(BasicStream __is)
    {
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
        AddUserTplInfoRequest _r = null;
        if(rhs instanceof AddUserTplInfoRequest)
        {
            _r = (AddUserTplInfoRequest)rhs;
        }

        if(_r != null)
        {
            // The reference check first lets two nulls match, but a null against "" is unequal, so
            // an instance holding a null field never equals a default one.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddUserTplInfoRequest");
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

    public AddUserTplInfoRequest()
    {
        this.resouceId = "";
        this.userId = "";
        this.duration = "";
        this.name = "";
    }

    public AddUserTplInfoRequest(String resouceId, String userId, String duration, String name)
    {
        this.resouceId = resouceId;
        this.userId = userId;
        this.duration = duration;
        this.name = name;
    }

    @Override
    public AddUserTplInfoRequest clone()
    {
        AddUserTplInfoRequest c = null;
        try
        {
            c = (AddUserTplInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * A null argument goes out as __nullMarshalValue, which is four empty strings, so the receiver
     * gets an instance it cannot tell from one sent with every field empty.
     */
    public static void __write(IceInternal.BasicStream __os, AddUserTplInfoRequest __v)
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

    public static AddUserTplInfoRequest __read(IceInternal.BasicStream __is, AddUserTplInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new AddUserTplInfoRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, AddUserTplInfoRequest __v)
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

    public static AddUserTplInfoRequest ice_read(Ice.InputStream __is, AddUserTplInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new AddUserTplInfoRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public String resouceId;

    public String userId;

    public String duration;

    public String name;

    /**
     * Java serialization checks this number, so changing it stops earlier serialized forms of this
     * class from loading.
     */
    public static final long serialVersionUID = -703892530L;

    /**
     * Used only by the two static writers, as the wire form of null; it is private and never
     * returned, so its fields keep the constructor's empty strings.
     */
    private static final AddUserTplInfoRequest __nullMarshalValue = new AddUserTplInfoRequest();
}
