/*
 * Holds an int, four strings, an SMSTempletStatus and a boolean as one value that can be sent over
 * Ice, compared and hashed field by field, and cloned. Getters and setters work on the same public
 * fields. Both BasicStream and Ice.InputStream/OutputStream encode the fields in one order: the
 * int, the four strings, the status through SMSTempletStatus's own static helpers, then the
 * boolean. On read, the static helpers reuse or create the target; on a null write, they send a
 * shared default instance.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class AddSmsUserFormatTempletResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * This default instance is sent for a null argument: retCode 0, empty strings, status
     * SMSTplStatusWaitAudit and userDisabled false.
     */
    private static final AddSmsUserFormatTempletResponse __nullMarshalValue;
    public static final long serialVersionUID = -1269566953L;

    /**
     * retCode and userDisabled keep Java's defaults of 0 and false, while tplStatus starts as
     * SMSTplStatusWaitAudit rather than null.
     */
    public AddSmsUserFormatTempletResponse()
    {
        this.errMsg = "";
        this.tplID = "";
        this.tplComName = "";
        this.tplContent = "";
        this.tplStatus = SMSTempletStatus.SMSTplStatusWaitAudit;
    }

    public void __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.tplID = __is.readString();
        this.tplComName = __is.readString();
        this.tplContent = __is.readString();
        // SMSTempletStatus decodes the status itself, between the strings and the boolean. Its
        // encoding must stay in the same position as in __write.
        this.tplStatus = SMSTempletStatus.__read(__is);
        this.userDisabled = __is.readBool();
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.tplID);
        __os.writeString(this.tplComName);
        __os.writeString(this.tplContent);
        SMSTempletStatus.__write(__os, this.tplStatus);
        __os.writeBool(this.userDisabled);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddSmsUserFormatTempletResponse _r = null;
        if(rhs instanceof AddSmsUserFormatTempletResponse)
        {
            _r = (AddSmsUserFormatTempletResponse) rhs;
        }

        if(_r != null)
        {
            // Primitive fields are compared with != directly. The reference fields below match
            // when they are the same reference, which includes both being null, or when equals
            // says they match.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(this.tplID != _r.tplID && (this.tplID == null || _r.tplID == null || !this.tplID.equals(_r.tplID)))
            {
                return false;
            }
            if(this.tplComName != _r.tplComName && (this.tplComName == null || _r.tplComName == null || !this.tplComName.equals(_r.tplComName)))
            {
                return false;
            }
            if(this.tplContent != _r.tplContent && (this.tplContent == null || _r.tplContent == null || !this.tplContent.equals(_r.tplContent)))
            {
                return false;
            }
            // tplStatus follows the same rule as the strings: a null status against a non-null one
            // returns false.
            if(this.tplStatus != _r.tplStatus && (this.tplStatus == null || _r.tplStatus == null || !this.tplStatus.equals(_r.tplStatus)))
            {
                return false;
            }
            if(this.userDisabled != _r.userDisabled)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public String getTplComName()
    {
        return this.tplComName;
    }

    public String getTplContent()
    {
        return this.tplContent;
    }

    public String getTplID()
    {
        return this.tplID;
    }

    public SMSTempletStatus getTplStatus()
    {
        return this.tplStatus;
    }

    /**
     * This returns the same field as isUserDisabled, so either accessor can be used.
     */
    public boolean getUserDisabled()
    {
        return this.userDisabled;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddSmsUserFormatTempletResponse");
        // The fields are added in the same order they are written, after the type's scoped name.
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplComName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userDisabled);
        return __h;
    }

    public void ice_read(Ice.InputStream _is_)
    {
        this.retCode = _is_.readInt();
        this.errMsg = _is_.readString();
        this.tplID = _is_.readString();
        this.tplComName = _is_.readString();
        this.tplContent = _is_.readString();
        this.tplStatus = SMSTempletStatus.ice_read(_is_);
        this.userDisabled = _is_.readBool();
    }

    public void ice_write(Ice.OutputStream _os_)
    {
        _os_.writeInt(this.retCode);
        _os_.writeString(this.errMsg);
        _os_.writeString(this.tplID);
        _os_.writeString(this.tplComName);
        _os_.writeString(this.tplContent);
        SMSTempletStatus.ice_write(_os_, this.tplStatus);
        _os_.writeBool(this.userDisabled);
    }

    public boolean isUserDisabled()
    {
        return this.userDisabled;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void setTplComName(String tplComName)
    {
        this.tplComName = tplComName;
    }

    public void setTplContent(String tplContent)
    {
        this.tplContent = tplContent;
    }

    public void setTplID(String tplID)
    {
        this.tplID = tplID;
    }

    public void setTplStatus(SMSTempletStatus tplStatus)
    {
        this.tplStatus = tplStatus;
    }

    public void setUserDisabled(boolean userDisabled)
    {
        this.userDisabled = userDisabled;
    }

    /**
     * This is a shallow copy, so the clone shares the String and tplStatus references with the
     * original.
     */
    public AddSmsUserFormatTempletResponse clone()
    {
        AddSmsUserFormatTempletResponse c = null;
        try
        {
            c = (AddSmsUserFormatTempletResponse) super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Unlike the no-arg constructor, this one sets no defaults: a null tplStatus or a null string
     * is kept as null.
     */
    public AddSmsUserFormatTempletResponse(int retCode, String errMsg, String tplID, String tplComName, String tplContent, SMSTempletStatus tplStatus, boolean userDisabled)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.tplID = tplID;
        this.tplComName = tplComName;
        this.tplContent = tplContent;
        this.tplStatus = tplStatus;
        this.userDisabled = userDisabled;
    }

    /**
     * A non-null v has every field overwritten and is returned. A null v yields a new instance,
     * which the read then fills.
     */
    public static AddSmsUserFormatTempletResponse __read(BasicStream __is, AddSmsUserFormatTempletResponse v)
    {
        if(v == null)
        {
            v = new AddSmsUserFormatTempletResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, AddSmsUserFormatTempletResponse v)
    {
        if(v == null)
        {
            // A null response is encoded as the default instance. The receiver then decodes
            // retCode 0 and status SMSTplStatusWaitAudit, and cannot tell this from a real
            // response that holds those values.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }


    /**
     * This follows the same reuse-or-create rule as __read, but reads from an Ice.InputStream.
     */
    public static AddSmsUserFormatTempletResponse ice_read(Ice.InputStream _is_, AddSmsUserFormatTempletResponse v)
    {
        if(v == null)
        {
            v = new AddSmsUserFormatTempletResponse();
        }
        v.ice_read(_is_);
        return v;
    }

    public static void ice_write(Ice.OutputStream _os_, AddSmsUserFormatTempletResponse v)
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

    public int retCode;
    public String errMsg;
    public String tplID;
    public String tplComName;
    public String tplContent;
    public SMSTempletStatus tplStatus;
    public boolean userDisabled;
    static
    {
        __nullMarshalValue = new AddSmsUserFormatTempletResponse();
    }
}
