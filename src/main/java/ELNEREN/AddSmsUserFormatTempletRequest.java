/*
 * Holds three strings and an array of SmsSysFormatTempletVarParam as one value that can be sent
 * over Ice, compared, hashed and cloned. Getters and setters work on the same public fields. Both
 * BasicStream and Ice.InputStream/OutputStream encode the three strings in a fixed order and then
 * the array through SmsSysFormatTempletVarParamArrayHelper. On read, the static helpers reuse or
 * create the target; on a null write, they send a shared default instance.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class AddSmsUserFormatTempletRequest implements java.lang.Cloneable, java.io.Serializable
{
    private static final AddSmsUserFormatTempletRequest __nullMarshalValue;
    public static final long serialVersionUID = 1322100257L;

    /**
     * Only the strings get empty defaults. templetVars stays null until it is set, read from a
     * stream, or passed to the other constructor.
     */
    public AddSmsUserFormatTempletRequest()
    {
        this.userID = "";
        this.labelName = "";
        this.sysTplID = "";
    }

    public void __read(BasicStream __is)
    {
        this.userID = __is.readString();
        this.labelName = __is.readString();
        this.sysTplID = __is.readString();
        // The array comes last on the wire, after the three strings. The peer can decode it only
        // if the read and write paths keep this same order.
        this.templetVars = SmsSysFormatTempletVarParamArrayHelper.read(__is);
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.labelName);
        __os.writeString(this.sysTplID);
        SmsSysFormatTempletVarParamArrayHelper.write(__os, this.templetVars);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddSmsUserFormatTempletRequest _r = null;
        if(rhs instanceof AddSmsUserFormatTempletRequest)
        {
            _r = (AddSmsUserFormatTempletRequest) rhs;
        }

        if(_r != null)
        {
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.labelName != _r.labelName && (this.labelName == null || _r.labelName == null || !this.labelName.equals(_r.labelName)))
            {
                return false;
            }
            if(this.sysTplID != _r.sysTplID && (this.sysTplID == null || _r.sysTplID == null || !this.sysTplID.equals(_r.sysTplID)))
            {
                return false;
            }
            // Arrays.equals compares the lengths and then each element with equals. Two null
            // arrays are equal, but a null array and an empty array are not.
            if(!java.util.Arrays.equals(this.templetVars, _r.templetVars))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getLabelName()
    {
        return this.labelName;
    }

    public String getSysTplID()
    {
        return this.sysTplID;
    }

    public SmsSysFormatTempletVarParam[] getTempletVars()
    {
        return this.templetVars;
    }

    public String getUserID()
    {
        return this.userID;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The hash starts from the type's scoped name and then adds the fields in the order they
        // are written.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddSmsUserFormatTempletRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.labelName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sysTplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.templetVars);
        return __h;
    }

    public void ice_read(Ice.InputStream _is_)
    {
        this.userID = _is_.readString();
        this.labelName = _is_.readString();
        this.sysTplID = _is_.readString();
        this.templetVars = SmsSysFormatTempletVarParamArrayHelper.read(_is_);
    }

    public void ice_write(Ice.OutputStream _os_)
    {
        _os_.writeString(this.userID);
        _os_.writeString(this.labelName);
        _os_.writeString(this.sysTplID);
        SmsSysFormatTempletVarParamArrayHelper.write(_os_, this.templetVars);
    }

    public void setLabelName(String labelName)
    {
        this.labelName = labelName;
    }

    public void setSysTplID(String sysTplID)
    {
        this.sysTplID = sysTplID;
    }

    public void setTempletVars(SmsSysFormatTempletVarParam[] templetVars)
    {
        this.templetVars = templetVars;
    }

    public void setUserID(String userID)
    {
        this.userID = userID;
    }

    /**
     * This is a shallow copy, so the clone shares the same templetVars array. A change made
     * through setTempletVars(i, value) on either object shows up in both.
     */
    public AddSmsUserFormatTempletRequest clone()
    {
        AddSmsUserFormatTempletRequest c = null;
        try
        {
            c = (AddSmsUserFormatTempletRequest) super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * This throws NullPointerException if templetVars was never set, and
     * ArrayIndexOutOfBoundsException unless 0 <= i < templetVars.length.
     */
    public SmsSysFormatTempletVarParam getTempletVars(int i)
    {
        return this.templetVars[i];
    }

    /**
     * One element is replaced in place and the array is not resized. The same bounds and null
     * rules apply, and a clone that shares the array sees the change.
     */
    public void setTempletVars(int i, SmsSysFormatTempletVarParam value)
    {
        this.templetVars[i] = value;
    }

    /**
     * The caller's array reference is kept, so later changes the caller makes to that array show
     * up in this request.
     */
    public AddSmsUserFormatTempletRequest(String userID, String labelName, String sysTplID, SmsSysFormatTempletVarParam[] templetVars)
    {
        this.userID = userID;
        this.labelName = labelName;
        this.sysTplID = sysTplID;
        this.templetVars = templetVars;
    }

    /**
     * A non-null v is filled in place and returned. A null v yields a new instance, so callers
     * should keep the return value.
     */
    public static AddSmsUserFormatTempletRequest __read(BasicStream __is, AddSmsUserFormatTempletRequest v)
    {
        if(v == null)
        {
            v = new AddSmsUserFormatTempletRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, AddSmsUserFormatTempletRequest v)
    {
        if(v == null)
        {
            // A null request goes out as the default instance: three empty strings, then a null
            // templetVars passed to the array helper.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }


    public static AddSmsUserFormatTempletRequest ice_read(Ice.InputStream _is_, AddSmsUserFormatTempletRequest v)
    {
        if(v == null)
        {
            v = new AddSmsUserFormatTempletRequest();
        }
        v.ice_read(_is_);
        return v;
    }

    public static void ice_write(Ice.OutputStream _os_, AddSmsUserFormatTempletRequest v)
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

    public String userID;
    public String labelName;
    public String sysTplID;
    public SmsSysFormatTempletVarParam[] templetVars;
    static
    {
        __nullMarshalValue = new AddSmsUserFormatTempletRequest();
    }
}
