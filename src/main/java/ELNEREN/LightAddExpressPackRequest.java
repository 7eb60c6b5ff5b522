/*
 * Holds one request of seventeen values, sixteen strings plus an int company id, and turns it into
 * and back from an Ice stream in a fixed field order. Two stream APIs are served by parallel
 * method pairs: __read/__write on IceInternal.BasicStream, and ice_read/ice_write on
 * Ice.InputStream and Ice.OutputStream. The static helpers are the usual entry points: the readers
 * fill the given instance or a new one, and the writers fall back to a shared default instance
 * when handed null. equals and hashCode cover the same fields, so instances can serve as map keys
 * as long as they are not changed while stored.
 */
package ELNEREN;

public class LightAddExpressPackRequest implements java.lang.Cloneable, java.io.Serializable
{
    public java.lang.String userId;

    public java.lang.String phoneNum;

    public java.lang.String mailNum;

    public java.lang.String packNumPrefix;

    public java.lang.String packNum;

    /**
     * The only non-string field: it defaults to 0, equals compares it by value, and it travels as
     * an int rather than a string.
     */
    public int companyId;

    public java.lang.String callee;

    public java.lang.String source;

    public java.lang.String calleeSource;

    public java.lang.String calleeType;

    public java.lang.String sessionId;

    public java.lang.String packNumModel;

    public java.lang.String mailNumSource;

    public java.lang.String overrideCompanyIdFlag;

    public java.lang.String isIgnoreFlag;

    public java.lang.String imgUri;

    public java.lang.String deliverId;

    /**
     * Sets every string field to "" and leaves companyId at 0, so a request built this way has no
     * null fields; the static writers send exactly these values when passed null.
     */
    public LightAddExpressPackRequest()
    {
        this.userId = "";
        this.phoneNum = "";
        this.mailNum = "";
        this.packNumPrefix = "";
        this.packNum = "";
        this.callee = "";
        this.source = "";
        this.calleeSource = "";
        this.calleeType = "";
        this.sessionId = "";
        this.packNumModel = "";
        this.mailNumSource = "";
        this.overrideCompanyIdFlag = "";
        this.isIgnoreFlag = "";
        this.imgUri = "";
        this.deliverId = "";
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        // Identity shortcut; it also makes an object equal to itself even when some of its fields
        // are null.
        if(this == rhs)
        {
            return true;
        }
        LightAddExpressPackRequest _r = null;
        // A null argument or any other type fails this test, leaves _r null and falls through to
        // the final return false.
        if(rhs instanceof LightAddExpressPackRequest)
        {
            _r = (LightAddExpressPackRequest)rhs;
        }

        if(_r != null)
        {
            // Each string field follows one rule: identical references pass, a null on only one
            // side fails, otherwise String.equals decides; for example userId null against ""
            // returns false, while null against null passes.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(mailNum != _r.mailNum && (mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            if(packNumPrefix != _r.packNumPrefix && (packNumPrefix == null || _r.packNumPrefix == null || !packNumPrefix.equals(_r.packNumPrefix)))
            {
                return false;
            }
            if(packNum != _r.packNum && (packNum == null || _r.packNum == null || !packNum.equals(_r.packNum)))
            {
                return false;
            }
            // Primitive field, so plain value comparison is enough here.
            if(companyId != _r.companyId)
            {
                return false;
            }
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }
            if(source != _r.source && (source == null || _r.source == null || !source.equals(_r.source)))
            {
                return false;
            }
            if(calleeSource != _r.calleeSource && (calleeSource == null || _r.calleeSource == null || !calleeSource.equals(_r.calleeSource)))
            {
                return false;
            }
            if(calleeType != _r.calleeType && (calleeType == null || _r.calleeType == null || !calleeType.equals(_r.calleeType)))
            {
                return false;
            }
            if(sessionId != _r.sessionId && (sessionId == null || _r.sessionId == null || !sessionId.equals(_r.sessionId)))
            {
                return false;
            }
            if(packNumModel != _r.packNumModel && (packNumModel == null || _r.packNumModel == null || !packNumModel.equals(_r.packNumModel)))
            {
                return false;
            }
            if(mailNumSource != _r.mailNumSource && (mailNumSource == null || _r.mailNumSource == null || !mailNumSource.equals(_r.mailNumSource)))
            {
                return false;
            }
            if(overrideCompanyIdFlag != _r.overrideCompanyIdFlag && (overrideCompanyIdFlag == null || _r.overrideCompanyIdFlag == null || !overrideCompanyIdFlag.equals(_r.overrideCompanyIdFlag)))
            {
                return false;
            }
            if(isIgnoreFlag != _r.isIgnoreFlag && (isIgnoreFlag == null || _r.isIgnoreFlag == null || !isIgnoreFlag.equals(_r.isIgnoreFlag)))
            {
                return false;
            }
            if(imgUri != _r.imgUri && (imgUri == null || _r.imgUri == null || !imgUri.equals(_r.imgUri)))
            {
                return false;
            }
            if(deliverId != _r.deliverId && (deliverId == null || _r.deliverId == null || !deliverId.equals(_r.deliverId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Getters and setters give direct access to the public fields, with no checks or conversions;
     * a null set here reaches equals, hashCode and the writers unchanged.
     */
    public java.lang.String getCallee()
    {
        return callee;
    }

    public java.lang.String getCalleeSource()
    {
        return calleeSource;
    }

    public java.lang.String getCalleeType()
    {
        return calleeType;
    }

    public int getCompanyId()
    {
        return companyId;
    }

    public java.lang.String getDeliverId()
    {
        return deliverId;
    }

    public java.lang.String getImgUri()
    {
        return imgUri;
    }

    public java.lang.String getIsIgnoreFlag()
    {
        return isIgnoreFlag;
    }

    public java.lang.String getMailNum()
    {
        return mailNum;
    }

    public java.lang.String getMailNumSource()
    {
        return mailNumSource;
    }

    public java.lang.String getOverrideCompanyIdFlag()
    {
        return overrideCompanyIdFlag;
    }

    public java.lang.String getPackNum()
    {
        return packNum;
    }

    public java.lang.String getPackNumModel()
    {
        return packNumModel;
    }

    public java.lang.String getPackNumPrefix()
    {
        return packNumPrefix;
    }

    public java.lang.String getPhoneNum()
    {
        return phoneNum;
    }

    public java.lang.String getSessionId()
    {
        return sessionId;
    }

    public java.lang.String getSource()
    {
        return source;
    }

    public java.lang.String getUserId()
    {
        return userId;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // Mixing in the type name makes the result depend on the type and not only on the field
        // values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::LightAddExpressPackRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumPrefix);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeSource);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeType);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumModel);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNumSource);
        __h = IceInternal.HashUtil.hashAdd(__h, overrideCompanyIdFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, isIgnoreFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, imgUri);
        __h = IceInternal.HashUtil.hashAdd(__h, deliverId);
        return __h;
    }

    /**
     * Overwrites every field from the stream in exactly the order __write emits them; if the two
     * orders differ, every value after the first mismatch lands in the wrong field or the int read
     * takes its bytes from a string.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        phoneNum = __is.readString();
        mailNum = __is.readString();
        packNumPrefix = __is.readString();
        packNum = __is.readString();
        // companyId sits sixth, between packNum and callee, and is read as an int to match
        // writeInt.
        companyId = __is.readInt();
        callee = __is.readString();
        source = __is.readString();
        calleeSource = __is.readString();
        calleeType = __is.readString();
        sessionId = __is.readString();
        packNumModel = __is.readString();
        mailNumSource = __is.readString();
        overrideCompanyIdFlag = __is.readString();
        isIgnoreFlag = __is.readString();
        imgUri = __is.readString();
        deliverId = __is.readString();
    }

    /**
     * Same field order as __read, over the other stream API; both read methods and both write
     * methods must change together so either path decodes what the other encodes.
     */
    public void ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
        phoneNum = __is.readString();
        mailNum = __is.readString();
        packNumPrefix = __is.readString();
        packNum = __is.readString();
        companyId = __is.readInt();
        callee = __is.readString();
        source = __is.readString();
        calleeSource = __is.readString();
        calleeType = __is.readString();
        sessionId = __is.readString();
        packNumModel = __is.readString();
        mailNumSource = __is.readString();
        overrideCompanyIdFlag = __is.readString();
        isIgnoreFlag = __is.readString();
        imgUri = __is.readString();
        deliverId = __is.readString();
    }

    /**
     * Emits the fields in declaration order, matching the readers; reordering, adding or removing
     * a field changes the layout that every peer expects.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(phoneNum);
        __os.writeString(mailNum);
        __os.writeString(packNumPrefix);
        __os.writeString(packNum);
        // Written as an int; moving this line shifts where every later string starts for the
        // reader.
        __os.writeInt(companyId);
        __os.writeString(callee);
        __os.writeString(source);
        __os.writeString(calleeSource);
        __os.writeString(calleeType);
        __os.writeString(sessionId);
        __os.writeString(packNumModel);
        __os.writeString(mailNumSource);
        __os.writeString(overrideCompanyIdFlag);
        __os.writeString(isIgnoreFlag);
        __os.writeString(imgUri);
        __os.writeString(deliverId);
    }

    /**
     * Mirrors __write for Ice.OutputStream; it must keep the same order and types.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
        __os.writeString(phoneNum);
        __os.writeString(mailNum);
        __os.writeString(packNumPrefix);
        __os.writeString(packNum);
        __os.writeInt(companyId);
        __os.writeString(callee);
        __os.writeString(source);
        __os.writeString(calleeSource);
        __os.writeString(calleeType);
        __os.writeString(sessionId);
        __os.writeString(packNumModel);
        __os.writeString(mailNumSource);
        __os.writeString(overrideCompanyIdFlag);
        __os.writeString(isIgnoreFlag);
        __os.writeString(imgUri);
        __os.writeString(deliverId);
    }

    public void setCallee(java.lang.String callee)
    {
        this.callee = callee;
    }

    public void setCalleeSource(java.lang.String calleeSource)
    {
        this.calleeSource = calleeSource;
    }

    public void setCalleeType(java.lang.String calleeType)
    {
        this.calleeType = calleeType;
    }

    public void setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void setDeliverId(java.lang.String deliverId)
    {
        this.deliverId = deliverId;
    }

    public void setImgUri(java.lang.String imgUri)
    {
        this.imgUri = imgUri;
    }

    public void setIsIgnoreFlag(java.lang.String isIgnoreFlag)
    {
        this.isIgnoreFlag = isIgnoreFlag;
    }

    public void setMailNum(java.lang.String mailNum)
    {
        this.mailNum = mailNum;
    }

    public void setMailNumSource(java.lang.String mailNumSource)
    {
        this.mailNumSource = mailNumSource;
    }

    public void setOverrideCompanyIdFlag(java.lang.String overrideCompanyIdFlag)
    {
        this.overrideCompanyIdFlag = overrideCompanyIdFlag;
    }

    public void setPackNum(java.lang.String packNum)
    {
        this.packNum = packNum;
    }

    public void setPackNumModel(java.lang.String packNumModel)
    {
        this.packNumModel = packNumModel;
    }

    public void setPackNumPrefix(java.lang.String packNumPrefix)
    {
        this.packNumPrefix = packNumPrefix;
    }

    public void setPhoneNum(java.lang.String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public void setSessionId(java.lang.String sessionId)
    {
        this.sessionId = sessionId;
    }

    public void setSource(java.lang.String source)
    {
        this.source = source;
    }

    public void setUserId(java.lang.String userId)
    {
        this.userId = userId;
    }

    @Override
    public LightAddExpressPackRequest clone()
    {
        LightAddExpressPackRequest c = null;
        try
        {
            c = (LightAddExpressPackRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * Stores each argument as given, nulls included, unlike the no-argument constructor, which
     * fills in "".
     */
    public LightAddExpressPackRequest(java.lang.String userId, java.lang.String phoneNum, java.lang.String mailNum, java.lang.String packNumPrefix, java.lang.String packNum, int companyId, java.lang.String callee, java.lang.String source, java.lang.String calleeSource, java.lang.String calleeType, java.lang.String sessionId, java.lang.String packNumModel, java.lang.String mailNumSource, java.lang.String overrideCompanyIdFlag, java.lang.String isIgnoreFlag, java.lang.String imgUri, java.lang.String deliverId)
    {
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.mailNum = mailNum;
        this.packNumPrefix = packNumPrefix;
        this.packNum = packNum;
        this.companyId = companyId;
        this.callee = callee;
        this.source = source;
        this.calleeSource = calleeSource;
        this.calleeType = calleeType;
        this.sessionId = sessionId;
        this.packNumModel = packNumModel;
        this.mailNumSource = mailNumSource;
        this.overrideCompanyIdFlag = overrideCompanyIdFlag;
        this.isIgnoreFlag = isIgnoreFlag;
        this.imgUri = imgUri;
        this.deliverId = deliverId;
    }

    /**
     * Built once when the class loads with all-default values, and only ever written, never
     * changed, so it can be shared by every null write.
     */
    private static final LightAddExpressPackRequest __nullMarshalValue;

    static
    {
        __nullMarshalValue = new LightAddExpressPackRequest();
    }

    /**
     * Fixes the java.io.Serializable identity; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    public static final long serialVersionUID = 1421853970L;

    /**
     * Fills __v in place when one is given, otherwise allocates a new request, and returns the
     * filled object; for example, calling with null returns a fresh instance whose every field
     * comes from the stream.
     */
    public static LightAddExpressPackRequest __read(IceInternal.BasicStream __is, LightAddExpressPackRequest __v)
    {
        if(__v == null)
        {
            __v = new LightAddExpressPackRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * With null it writes the default instance, so the reader receives sixteen empty strings and
     * companyId 0 rather than an absent value; the layout is the same either way.
     */
    public static void __write(IceInternal.BasicStream __os, LightAddExpressPackRequest __v)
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
     * Same fill-or-allocate rule as the BasicStream reader above, using the Ice.InputStream path.
     */
    public static LightAddExpressPackRequest ice_read(Ice.InputStream __is, LightAddExpressPackRequest __v)
    {
        if(__v == null)
        {
            __v = new LightAddExpressPackRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Same null handling as the BasicStream writer, over Ice.OutputStream.
     */
    public static void ice_write(Ice.OutputStream __os, LightAddExpressPackRequest __v)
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
}
