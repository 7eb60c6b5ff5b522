/*
 * Carries a resource path and a resource name for an admin request to delete a resource. Both
 * strings move in the order resPath, then resName, over IceInternal.BasicStream through __read and
 * __write, or over Ice streams through ice_read and ice_write. Static wrappers write a default
 * instance for null and read into a given or new instance, and equals, hashCode and clone work on
 * the two fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

/**
 * * 管理员删除资源请求类
 **/
public class AdminDeleteResRequest implements Cloneable, java.io.Serializable
{
    /**
     * The stream holds only two strings in a row, so swapping these reads would turn a path into a
     * name without any error.
     */
    public void __read(BasicStream __is)
    {
        this.resPath = __is.readString();
        this.resName = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.resPath);
        __os.writeString(this.resName);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AdminDeleteResRequest _r = null;
        if(rhs instanceof AdminDeleteResRequest)
        {
            _r = (AdminDeleteResRequest)rhs;
        }

        if(_r != null)
        {
            // Each field matches when both are the same reference, including both null, or when
            // equals agrees; a null on one side alone returns false.
            if(resPath != _r.resPath && (resPath == null || _r.resPath == null || !resPath.equals(_r.resPath)))
            {
                return false;
            }
            if(resName != _r.resName && (resName == null || _r.resName == null || !resName.equals(_r.resName)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AdminDeleteResRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, resPath);
        __h = IceInternal.HashUtil.hashAdd(__h, resName);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.resPath = __is.readString();
        this.resName = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.resPath);
        __os.writeString(this.resName);
    }

    /**
     * Both fields start empty, so a null request sent through the static writers reaches the peer
     * with an empty path and name.
     */
    public AdminDeleteResRequest()
    {
        this.resPath = "";
        this.resName = "";
    }

    public AdminDeleteResRequest(String resPath, String resName)
    {
        this.resPath = resPath;
        this.resName = resName;
    }

    @Override
    public AdminDeleteResRequest clone()
    {
        AdminDeleteResRequest c = null;
        try
        {
            c = (AdminDeleteResRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, AdminDeleteResRequest __v)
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
     * Returns the instance it was given after overwriting both fields, or a new one when given
     * null, so the caller must use the return value.
     */
    public static AdminDeleteResRequest __read(IceInternal.BasicStream __is, AdminDeleteResRequest __v)
    {
        if(__v == null)
        {
            __v = new AdminDeleteResRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, AdminDeleteResRequest __v)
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

    public static AdminDeleteResRequest ice_read(Ice.InputStream __is, AdminDeleteResRequest __v)
    {
        if(__v == null)
        {
            __v = new AdminDeleteResRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * 资源路径
     **/
    public String resPath;

    /**
     * 资源名称
     **/
    public String resName;

    /**
     * Java serialization rejects saved forms whose number differs from this one.
     */
    public static final long serialVersionUID = 1724652176L;

    private static final AdminDeleteResRequest __nullMarshalValue = new AdminDeleteResRequest();
}
