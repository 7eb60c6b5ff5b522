/*
 * Carries one phoneNum string as an Ice request payload. Writing and reading each handle only that
 * string, through either BasicStream or the Ice.OutputStream/InputStream pair. A null value is
 * sent as the shared default instance with an empty phone number. equals and hashCode look only at
 * phoneNum and the type id, so two requests for the same number are interchangeable as map keys.
 */
package ELNEREN;

import IceInternal.BasicStream;

/** 
 * 终端速递员通过手机号码获取urserId
 * */
public class GetPcouriersInfo2EZRequest implements java.lang.Cloneable, java.io.Serializable
{
     /** 
	 * 手机号码
	 * */
	public String phoneNum = "";
	public String getPhoneNum()
	{ return phoneNum; }
	/**
	 * Stores the value as given, with no trimming or format check. " 138" and "138" are therefore
	 * different requests for equals and hashing.
	 */
	public void setPhoneNum(String _phoneNum)
	{ phoneNum = _phoneNum; }

    public GetPcouriersInfo2EZRequest()
    {
    }

    public GetPcouriersInfo2EZRequest(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(phoneNum);
    }

    public void __read(BasicStream __is)
    {
        phoneNum = __is.readString();
    }

    /**
     * A null argument marshals __nullMarshalValue, so the peer receives an empty phoneNum rather
     * than a missing value.
     */
    public static void __write(BasicStream __os, GetPcouriersInfo2EZRequest __v)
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

    public static GetPcouriersInfo2EZRequest __read(BasicStream __is, GetPcouriersInfo2EZRequest __v)
    {
        if(__v == null)
        {
            __v = new GetPcouriersInfo2EZRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(phoneNum);
    }

    public void ice_read(Ice.InputStream __is)
    {
        phoneNum = __is.readString();
    }

    public static void ice_write(Ice.OutputStream __os, GetPcouriersInfo2EZRequest __v)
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

    /**
     * Fills the given instance in place and returns it. Allocates a new instance only when null is
     * passed.
     */
    public static GetPcouriersInfo2EZRequest ice_read(Ice.InputStream __is, GetPcouriersInfo2EZRequest __v)
    {
        if(__v == null)
        {
            __v = new GetPcouriersInfo2EZRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    @Override
    public boolean equals(Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetPcouriersInfo2EZRequest __h = null;
        if(__rhs instanceof GetPcouriersInfo2EZRequest)
        {
            __h = (GetPcouriersInfo2EZRequest)__rhs;
        }
        if(__h != null)
        {
            // Both null, or the same reference, counts as equal. A single null fails. Otherwise
            // String.equals compares the text.
            if(this.phoneNum != __h.phoneNum)
            {
                if(this.phoneNum == null || __h.phoneNum == null || !this.phoneNum.equals(__h.phoneNum))
                {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetPcouriersInfo2EZRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        return __h;
    }

    @Override
    public GetPcouriersInfo2EZRequest clone()
    {
        GetPcouriersInfo2EZRequest c = null;
        try
        {
            // Shallow copy, which is enough here because the only field is an immutable String.
            c = (GetPcouriersInfo2EZRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public static final long serialVersionUID = -173084794L;
    /**
     * Reused for every null write, so its public phoneNum must not be reassigned.
     */
    private static final GetPcouriersInfo2EZRequest __nullMarshalValue = new GetPcouriersInfo2EZRequest();
}
