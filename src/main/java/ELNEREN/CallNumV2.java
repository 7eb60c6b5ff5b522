/*
 * Bundles phoneNum, callee and packNums into a value object that supports cloning, content-based
 * equals and hashCode, and Ice stream marshalling. It is a separate type from CallNum with its own
 * three-string layout. Bytes written by a CallNum cannot be read as CallNumV2, because the third
 * read would consume whatever follows. Both the BasicStream and the Ice.InputStream/OutputStream
 * methods use the order phoneNum, callee, packNums. The static helpers turn a null read target
 * into a new instance and a null write into an empty default instance.
 */
package ELNEREN;

import java.io.Serializable;

public class CallNumV2 implements Cloneable, Serializable
{
    /**
     * All three fields start as "", so a freshly built instance writes three empty strings and
     * equals any other default instance.
     */
    public CallNumV2()
    {
        this.phoneNum = "";
        this.callee = "";
        this.packNums = "";
    }

    public CallNumV2(String phoneNum, String callee, String packNums)
    {
        this.phoneNum = phoneNum;
        this.callee = callee;
        this.packNums = packNums;
    }

    /**
     * The read order phoneNum, callee, packNums must match __write and ice_write exactly. Swapping
     * two lines would put each string into the wrong field without any error.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
        this.packNums = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNums);
    }

    /**
     * Walks phoneNum, callee and packNums in turn and returns false at the first mismatch. For
     * example, ("a", "b", null) against ("a", "b", "") passes the first two checks, then fails on
     * packNums because exactly one side is null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CallNumV2 _r = null;
        try
        {
            _r = (CallNumV2)rhs;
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
            if(this.packNums != _r.packNums && (this.packNums == null || _r.packNums == null || !this.packNums.equals(_r.packNums)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Begins at 5381, adds the type id, then the fields in the same order equals uses, so
        // instances that compare equal hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CallNumV2");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNums);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
        this.packNums = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNums);
    }

    public String getCallee()
    {
        return callee;
    }

    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    public String getPackNums()
    {
        return packNums;
    }

    public void setPackNums(String packNums)
    {
        this.packNums = packNums;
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
     * Shallow copy. The clone points at the same immutable String objects, so later setter calls
     * on one object do not affect the other.
     */
    public CallNumV2 clone()
    {
        CallNumV2 o = null;
        try
        {
            o = (CallNumV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * Reuses v when it is non-null and returns it. Otherwise it creates, fills and returns a new
     * instance.
     */
    public static CallNumV2 __read(IceInternal.BasicStream __is, CallNumV2 v)
    {
        if(v == null)
        {
            v = new CallNumV2();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null argument is marshalled through __nullMarshalValue, so the peer reads three empty
     * strings and gets a non-null object.
     */
    public static void __write(IceInternal.BasicStream __os, CallNumV2 v)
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

    public static CallNumV2 ice_read(Ice.InputStream __is, CallNumV2 v)
    {
        if(v == null)
        {
            v = new CallNumV2();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CallNumV2 v)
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

    /**
     * Shared by every null write. Reassigning its public fields would alter what each later null
     * write sends.
     */
    private static final CallNumV2 __nullMarshalValue = new CallNumV2();

    /**
     * Java serialization version for this type. Changing it breaks deserializing earlier CallNumV2
     * data.
     */
    public static final long serialVersionUID = -1116142662L;

    public String phoneNum;

    public String callee;

    public String packNums;
}
