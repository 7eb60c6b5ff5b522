/*
 * Pairs phoneNum with callee as a small value type that can be cloned, compared by content, hashed
 * and marshalled over Ice streams. Reading and writing go field by field, phoneNum first and
 * callee second, in both the BasicStream and the Ice.InputStream/OutputStream variants. The static
 * helpers allocate on a null read target and write an empty default instance in place of null.
 */
package ELNEREN;

import java.io.Serializable;

public class CallNum implements Cloneable, Serializable
{
    /**
     * Defaults to empty strings, so an unset instance still marshals and equals other unset
     * instances.
     */
    public CallNum()
    {
        this.phoneNum = "";
        this.callee = "";
    }

    public CallNum(String phoneNum, String callee)
    {
        this.phoneNum = phoneNum;
        this.callee = callee;
    }

    /**
     * Must read phoneNum before callee to mirror __write and ice_write, since the stream holds
     * only the two strings back to back.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
    }

    /**
     * Returns false as soon as one field differs. A field matches when it is the same reference,
     * or both sides are non-null and equal. One null side and one non-null side never match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CallNum _r = null;
        try
        {
            _r = (CallNum)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // The type id enters the hash before phoneNum and callee. The field order matches equals,
        // which keeps the hashCode and equals contract.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CallNum");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
    }

    public String getCallee()
    {
        return callee;
    }

    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    public String getPhoneNum()
    {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    /**
     * Object.clone copies both String references. Because strings cannot change, the copy and the
     * original stay independent.
     */
    public CallNum clone()
    {
        CallNum o = null;
        try
        {
            o = (CallNum)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public static CallNum __read(IceInternal.BasicStream __is, CallNum v)
    {
        if(v == null)
        {
            v = new CallNum();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Writes __nullMarshalValue for null, so a null CallNum arrives as phoneNum "" and callee "".
     */
    public static void __write(IceInternal.BasicStream __os, CallNum v)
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

    public static CallNum ice_read(Ice.InputStream __is, CallNum v)
    {
        if(v == null)
        {
            v = new CallNum();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CallNum v)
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

    private static final CallNum __nullMarshalValue = new CallNum();

    /**
     * Java serialization version. Changing it makes older serialized CallNum data unreadable.
     */
    public static final long serialVersionUID = 2081708741L;

    public String phoneNum;

    public String callee;
}
