/*
 * Stores five strings (phoneNum, callee, packNums, mailNums, companyIds) as a value type that can
 * be cloned, compared by content, hashed and exchanged over Ice streams. The wire form is the five
 * strings back to back in that order. It is used by both __read/__write on IceInternal.BasicStream
 * and ice_read/ice_write on Ice.InputStream/OutputStream. The static helpers take care of null:
 * reading into a null target allocates one, and writing null sends an instance whose five fields
 * are empty strings. Its layout differs from CallNum and CallNumV2, so stream data from those
 * types cannot be read as this one.
 */
package ELNEREN;

import java.io.Serializable;

public class CallNumV3 implements Cloneable, Serializable
{
    /**
     * Every field defaults to "" so that an unset instance marshals as five empty strings and
     * equals any other unset instance.
     */
    public CallNumV3()
    {
        this.phoneNum = "";
        this.callee = "";
        this.packNums = "";
        this.mailNums = "";
        this.companyIds = "";
    }

    /**
     * Takes the values as given. Null arguments are accepted here, and equals treats a null field
     * as different from any non-null one.
     */
    public CallNumV3(String phoneNum, String callee, String packNums, String mailNums, String companyIds)
    {
        this.phoneNum = phoneNum;
        this.callee = callee;
        this.packNums = packNums;
        this.mailNums = mailNums;
        this.companyIds = companyIds;
    }

    /**
     * Reads the five strings in the same order __write and ice_write produce them. Adding,
     * removing or reordering a field changes the wire layout for every peer using this type.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
        this.packNums = __is.readString();
        this.mailNums = __is.readString();
        this.companyIds = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNums);
        __os.writeString(this.mailNums);
        __os.writeString(this.companyIds);
    }

    /**
     * Checks phoneNum, callee, packNums, mailNums and companyIds in order and stops at the first
     * mismatch. A field matches on identical references, or on two non-null strings that are
     * equal. For example, two instances differing only in companyIds ("1" versus "2") pass four
     * checks and return false on the fifth.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CallNumV3 _r = null;
        try
        {
            _r = (CallNumV3)rhs;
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
            if(this.mailNums != _r.mailNums && (this.mailNums == null || _r.mailNums == null || !this.mailNums.equals(_r.mailNums)))
            {
                return false;
            }
            if(this.companyIds != _r.companyIds && (this.companyIds == null || _r.companyIds == null || !this.companyIds.equals(_r.companyIds)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381, adds the type id, then folds in all five fields in equals order.
        // Instances that compare equal therefore hash the same, and a change to any field can
        // change the hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CallNumV3");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNums);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNums);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyIds);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
        this.packNums = __is.readString();
        this.mailNums = __is.readString();
        this.companyIds = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNums);
        __os.writeString(this.mailNums);
        __os.writeString(this.companyIds);
    }

    public String getCallee()
    {
        return callee;
    }

    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    public String getCompanyIds()
    {
        return companyIds;
    }

    public void setCompanyIds(String companyIds)
    {
        this.companyIds = companyIds;
    }

    public String getMailNums()
    {
        return mailNums;
    }

    public void setMailNums(String mailNums)
    {
        this.mailNums = mailNums;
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
     * Object.clone copies the five String references. Since strings are immutable, setters on the
     * clone never affect the original.
     */
    public CallNumV3 clone()
    {
        CallNumV3 o = null;
        try
        {
            o = (CallNumV3)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * Fills and returns v, or a new instance when v is null. The caller gets back whichever object
     * received the data.
     */
    public static CallNumV3 __read(IceInternal.BasicStream __is, CallNumV3 v)
    {
        if(v == null)
        {
            v = new CallNumV3();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null is replaced by __nullMarshalValue, so the peer always receives a non-null CallNumV3
     * with five empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, CallNumV3 v)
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

    public static CallNumV3 ice_read(Ice.InputStream __is, CallNumV3 v)
    {
        if(v == null)
        {
            v = new CallNumV3();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CallNumV3 v)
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

    private static final CallNumV3 __nullMarshalValue = new CallNumV3();

    /**
     * Java serialization version. Changing it makes earlier serialized CallNumV3 objects fail to
     * load.
     */
    public static final long serialVersionUID = 101860014L;

    public String phoneNum;

    public String callee;

    public String packNums;

    public String mailNums;

    public String companyIds;
}
