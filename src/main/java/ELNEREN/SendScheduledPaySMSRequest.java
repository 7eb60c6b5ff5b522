/*
 * Holds nineteen public fields as one value that travels over Ice streams in a fixed field order,
 * with a default constructor and an all-fields constructor. The instance writers ice_write and
 * __write push every field in declaration order, and ice_read and __read pull them back in that
 * same order, so all four must stay in step with each other and with the peer. The static wrappers
 * write a shared default instance when given null, and read into a supplied instance or a new one.
 * equals and hashCode cover every field, so two decoded copies with the same content compare
 * equal.
 */
package ELNEREN;

/**
 * Implements Cloneable so that clone can use Object.clone, and Serializable with the fixed
 * serialVersionUID declared at the bottom.
 */
public class SendScheduledPaySMSRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public String tplType;

    public String tplContent;

    public String comName;

    public String outTplID;

    public String callee;

    public String packNum;

    public int channel;

    public boolean disableChannelRoute;

    public String taskID;

    /**
     * Defaults to CalleeInfoTypeNormal in the no-argument constructor and is marshalled through
     * CalleeInfoType's own read and write helpers rather than as a plain int.
     */
    public CalleeInfoType calleeType;

    public String aliMailNum;

    public int aliCompanyId;

    public String cdrSeq;

    public String calleeSource;

    public String notifyType;

    public int wxTimeoutInterval;

    /**
     * The only array field: it stays null after the no-argument constructor, is compared element
     * by element in equals, and is marshalled by ExtraInfoItemArrayHelper3.
     */
    public ExtraInfoItem[] extTplVars;

    /**
     * Every string starts as "" and calleeType as CalleeInfoTypeNormal, while channel,
     * aliCompanyId and wxTimeoutInterval stay 0, disableChannelRoute stays false and extTplVars
     * stays null; the static readers and the null-marshal default both rely on this state.
     */
    public SendScheduledPaySMSRequest()
    {
        this.userID = "";
        this.tplID = "";
        this.tplType = "";
        this.tplContent = "";
        this.comName = "";
        this.outTplID = "";
        this.callee = "";
        this.packNum = "";
        this.taskID = "";
        this.calleeType = CalleeInfoType.CalleeInfoTypeNormal;
        this.aliMailNum = "";
        this.cdrSeq = "";
        this.calleeSource = "";
        this.notifyType = "";
    }

    /**
     * Stores each argument as given, with no null checks, so the caller's extTplVars array is
     * shared with this object and later changes to it show through.
     */
    public SendScheduledPaySMSRequest(String userID, String tplID, String tplType, String tplContent, String comName, String outTplID, String callee, String packNum, int channel, boolean disableChannelRoute, String taskID, CalleeInfoType calleeType, String aliMailNum, int aliCompanyId, String cdrSeq, String calleeSource, String notifyType, int wxTimeoutInterval, ExtraInfoItem[] extTplVars)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.tplType = tplType;
        this.tplContent = tplContent;
        this.comName = comName;
        this.outTplID = outTplID;
        this.callee = callee;
        this.packNum = packNum;
        this.channel = channel;
        this.disableChannelRoute = disableChannelRoute;
        this.taskID = taskID;
        this.calleeType = calleeType;
        this.aliMailNum = aliMailNum;
        this.aliCompanyId = aliCompanyId;
        this.cdrSeq = cdrSeq;
        this.calleeSource = calleeSource;
        this.notifyType = notifyType;
        this.wxTimeoutInterval = wxTimeoutInterval;
        this.extTplVars = extTplVars;
    }

    /**
     * Returns false for null or any other type, and otherwise compares all nineteen fields in
     * declaration order, stopping at the first mismatch.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendScheduledPaySMSRequest _r = null;
        // A null rhs or one of another class fails instanceof, so _r stays null and control falls
        // through to the final return false.
        if(rhs instanceof SendScheduledPaySMSRequest)
        {
            _r = (SendScheduledPaySMSRequest)rhs;
        }

        if(_r != null)
        {
            // Each string check first tests reference inequality, so two nulls or the same
            // instance pass at once; if only one side is null the comparison fails, and otherwise
            // String.equals decides, so null against "" gives false.
            if(this.userID != _r.userID)
            {
                if(this.userID == null || _r.userID == null || !this.userID.equals(_r.userID))
                {
                    return false;
                }
            }
            if(this.tplID != _r.tplID)
            {
                if(this.tplID == null || _r.tplID == null || !this.tplID.equals(_r.tplID))
                {
                    return false;
                }
            }
            if(this.tplType != _r.tplType)
            {
                if(this.tplType == null || _r.tplType == null || !this.tplType.equals(_r.tplType))
                {
                    return false;
                }
            }
            if(this.tplContent != _r.tplContent)
            {
                if(this.tplContent == null || _r.tplContent == null || !this.tplContent.equals(_r.tplContent))
                {
                    return false;
                }
            }
            if(this.comName != _r.comName)
            {
                if(this.comName == null || _r.comName == null || !this.comName.equals(_r.comName))
                {
                    return false;
                }
            }
            if(this.outTplID != _r.outTplID)
            {
                if(this.outTplID == null || _r.outTplID == null || !this.outTplID.equals(_r.outTplID))
                {
                    return false;
                }
            }
            if(this.callee != _r.callee)
            {
                if(this.callee == null || _r.callee == null || !this.callee.equals(_r.callee))
                {
                    return false;
                }
            }
            if(this.packNum != _r.packNum)
            {
                if(this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum))
                {
                    return false;
                }
            }
            // Primitive fields are compared with != directly, so channel 3 against channel 4 ends
            // the comparison with false.
            if(this.channel != _r.channel)
            {
                return false;
            }
            if(this.disableChannelRoute != _r.disableChannelRoute)
            {
                return false;
            }
            if(this.taskID != _r.taskID)
            {
                if(this.taskID == null || _r.taskID == null || !this.taskID.equals(_r.taskID))
                {
                    return false;
                }
            }
            // The enum field goes through the same null-tolerant pattern as the strings, so two
            // null calleeType values count as equal.
            if(this.calleeType != _r.calleeType)
            {
                if(this.calleeType == null || _r.calleeType == null || !this.calleeType.equals(_r.calleeType))
                {
                    return false;
                }
            }
            if(this.aliMailNum != _r.aliMailNum)
            {
                if(this.aliMailNum == null || _r.aliMailNum == null || !this.aliMailNum.equals(_r.aliMailNum))
                {
                    return false;
                }
            }
            if(this.aliCompanyId != _r.aliCompanyId)
            {
                return false;
            }
            if(this.cdrSeq != _r.cdrSeq)
            {
                if(this.cdrSeq == null || _r.cdrSeq == null || !this.cdrSeq.equals(_r.cdrSeq))
                {
                    return false;
                }
            }
            if(this.calleeSource != _r.calleeSource)
            {
                if(this.calleeSource == null || _r.calleeSource == null || !this.calleeSource.equals(_r.calleeSource))
                {
                    return false;
                }
            }
            if(this.notifyType != _r.notifyType)
            {
                if(this.notifyType == null || _r.notifyType == null || !this.notifyType.equals(_r.notifyType))
                {
                    return false;
                }
            }
            if(this.wxTimeoutInterval != _r.wxTimeoutInterval)
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise needs the same length
            // and pairwise equal elements, so a null array never equals an empty one.
            if(!java.util.Arrays.equals(this.extTplVars, _r.extTplVars))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, folds in the type id string, then each field in the same order as equals
     * through HashUtil.hashAdd; a field added to equals must be added here too so equal objects
     * keep equal hashes.
     */
    @Override
    public int hashCode() 
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::SendScheduledPaySMSRequest");
        _h = IceInternal.HashUtil.hashAdd(_h, this.userID);
        _h = IceInternal.HashUtil.hashAdd(_h, this.tplID);
        _h = IceInternal.HashUtil.hashAdd(_h, this.tplType);
        _h = IceInternal.HashUtil.hashAdd(_h, this.tplContent);
        _h = IceInternal.HashUtil.hashAdd(_h, this.comName);
        _h = IceInternal.HashUtil.hashAdd(_h, this.outTplID);
        _h = IceInternal.HashUtil.hashAdd(_h, this.callee);
        _h = IceInternal.HashUtil.hashAdd(_h, this.packNum);
        _h = IceInternal.HashUtil.hashAdd(_h, this.channel);
        _h = IceInternal.HashUtil.hashAdd(_h, this.disableChannelRoute);
        _h = IceInternal.HashUtil.hashAdd(_h, this.taskID);
        _h = IceInternal.HashUtil.hashAdd(_h, this.calleeType);
        _h = IceInternal.HashUtil.hashAdd(_h, this.aliMailNum);
        _h = IceInternal.HashUtil.hashAdd(_h, this.aliCompanyId);
        _h = IceInternal.HashUtil.hashAdd(_h, this.cdrSeq);
        _h = IceInternal.HashUtil.hashAdd(_h, this.calleeSource);
        _h = IceInternal.HashUtil.hashAdd(_h, this.notifyType);
        _h = IceInternal.HashUtil.hashAdd(_h, this.wxTimeoutInterval);
        _h = IceInternal.HashUtil.hashAdd(_h, this.extTplVars);
        return _h;
    }

    /**
     * Object.clone copies field values only, so the copy shares its strings, calleeType and the
     * extTplVars array with the original; since the class implements Cloneable the catch block is
     * not reached and c is returned set.
     */
    @Override
    public SendScheduledPaySMSRequest clone()
    {
        SendScheduledPaySMSRequest c = null;
        try
        {
            c = (SendScheduledPaySMSRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Each read takes the next value from the stream, so this sequence must match ice_write
     * exactly; swapping any two reads misaligns every field after them.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
        this.tplType = __is.readString();
        this.tplContent = __is.readString();
        this.comName = __is.readString();
        this.outTplID = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
        this.channel = __is.readInt();
        this.disableChannelRoute = __is.readBool();
        this.taskID = __is.readString();
        // The enum is decoded by CalleeInfoType's own reader, which keeps the enum's encoding in
        // one place.
        this.calleeType = CalleeInfoType.ice_read(__is);
        this.aliMailNum = __is.readString();
        this.aliCompanyId = __is.readInt();
        this.cdrSeq = __is.readString();
        this.calleeSource = __is.readString();
        this.notifyType = __is.readString();
        this.wxTimeoutInterval = __is.readInt();
        this.extTplVars = ExtraInfoItemArrayHelper3.read(__is);
    }

    /**
     * Writes every field in declaration order; this order is the wire layout that ice_read and the
     * peer expect.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        __os.writeString(this.tplType);
        __os.writeString(this.tplContent);
        __os.writeString(this.comName);
        __os.writeString(this.outTplID);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        __os.writeInt(this.channel);
        __os.writeBool(this.disableChannelRoute);
        __os.writeString(this.taskID);
        CalleeInfoType.ice_write(__os, this.calleeType);
        __os.writeString(this.aliMailNum);
        __os.writeInt(this.aliCompanyId);
        __os.writeString(this.cdrSeq);
        __os.writeString(this.calleeSource);
        __os.writeString(this.notifyType);
        __os.writeInt(this.wxTimeoutInterval);
        ExtraInfoItemArrayHelper3.write(__os, this.extTplVars);
    }

    /**
     * Same sequence as ice_write but against IceInternal.BasicStream, so a change to one writer
     * must be made to the other.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        __os.writeString(this.tplType);
        __os.writeString(this.tplContent);
        __os.writeString(this.comName);
        __os.writeString(this.outTplID);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        __os.writeInt(this.channel);
        __os.writeBool(this.disableChannelRoute);
        __os.writeString(this.taskID);
        CalleeInfoType.__write(__os, this.calleeType);
        __os.writeString(this.aliMailNum);
        __os.writeInt(this.aliCompanyId);
        __os.writeString(this.cdrSeq);
        __os.writeString(this.calleeSource);
        __os.writeString(this.notifyType);
        __os.writeInt(this.wxTimeoutInterval);
        ExtraInfoItemArrayHelper3.write(__os, this.extTplVars);
    }

    /**
     * Mirror of __write on BasicStream, reading fields in the identical order.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
        this.tplType = __is.readString();
        this.tplContent = __is.readString();
        this.comName = __is.readString();
        this.outTplID = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
        this.channel = __is.readInt();
        this.disableChannelRoute = __is.readBool();
        this.taskID = __is.readString();
        this.calleeType = CalleeInfoType.__read(__is);
        this.aliMailNum = __is.readString();
        this.aliCompanyId = __is.readInt();
        this.cdrSeq = __is.readString();
        this.calleeSource = __is.readString();
        this.notifyType = __is.readString();
        this.wxTimeoutInterval = __is.readInt();
        this.extTplVars = ExtraInfoItemArrayHelper3.read(__is);
    }

    /**
     * A null value is written as the default instance, so the receiver decodes empty strings,
     * zeros, false and CalleeInfoTypeNormal rather than a null.
     */
    public static void ice_write(Ice.OutputStream __os, SendScheduledPaySMSRequest __v)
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
     * Reads into the supplied instance, overwriting every field, or into a freshly built one when
     * null is passed, and returns whichever was filled.
     */
    public static SendScheduledPaySMSRequest ice_read(Ice.InputStream __is, SendScheduledPaySMSRequest __v)
    {
        if(__v == null)
        {
            __v = new SendScheduledPaySMSRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, SendScheduledPaySMSRequest __v)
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

    public static SendScheduledPaySMSRequest __read(IceInternal.BasicStream __is, SendScheduledPaySMSRequest __v)
    {
        if(__v == null)
        {
            __v = new SendScheduledPaySMSRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Java serialization checks this value, so changing it stops earlier serialized forms from
     * being read back.
     */
    public static final long serialVersionUID = -1572224041L;

    /**
     * Built once with the no-argument constructor and only ever written by the static writers in
     * place of null, never modified here.
     */
    private static final SendScheduledPaySMSRequest __nullMarshalValue = new SendScheduledPaySMSRequest();
}
