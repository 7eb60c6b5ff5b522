/*
 * Holds one reply made of counters, status strings, an agreement status and an extra-parameter
 * array, with value equality, hashing, shallow cloning and marshalling to and from Ice streams.
 * There are two parallel stream paths: ice_read/ice_write work on Ice.InputStream/OutputStream,
 * and __read/__write work on IceInternal.BasicStream. Both paths walk the same thirteen fields in
 * the same order. The static wrappers write a default-built instance in place of null, and on read
 * they fill a fresh object when the target is null.
 */
package ELNEREN;

public class CountExpressPackStatusV5Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public int inCount;

    public int inTotalCount;

    public int outCount;

    public int unNotifyCount;

    public int notifyCount;

    public String linkAuditReaded;

    public String uploadDateErrReaded;

    public String linkApplyStatus;

    public int calleeRecognizeFailCount;

    public LinkAgreementStatus linkAgreementReaded;

    public ExtraInfoItem[] extraParams;

    /**
     * Strings start as empty text and the agreement status starts as AgreementStatusUnRead, so a
     * fresh object carries no null strings. Only extraParams stays null, which makes the indexed
     * accessors throw until an array is set.
     */
    public CountExpressPackStatusV5Response()
    {
        this.errMsg = "";
        this.linkAuditReaded = "";
        this.uploadDateErrReaded = "";
        this.linkApplyStatus = "";
        this.linkAgreementReaded = LinkAgreementStatus.AgreementStatusUnRead;
    }

    /**
     * Stores every argument as given, including null strings and the caller's own array reference,
     * so later changes the caller makes to that array show through this object.
     */
    public CountExpressPackStatusV5Response(int retCode, String errMsg, int inCount, int inTotalCount, int outCount,
                                            int unNotifyCount, int notifyCount, String linkAuditReaded, String uploadDateErrReaded, String linkApplyStatus,
                                            int calleeRecognizeFailCount, LinkAgreementStatus linkAgreementReaded, ExtraInfoItem[] extraParams)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.inCount = inCount;
        this.inTotalCount = inTotalCount;
        this.outCount = outCount;
        this.unNotifyCount = unNotifyCount;
        this.notifyCount = notifyCount;
        this.linkAuditReaded = linkAuditReaded;
        this.uploadDateErrReaded = uploadDateErrReaded;
        this.linkApplyStatus = linkApplyStatus;
        this.calleeRecognizeFailCount = calleeRecognizeFailCount;
        this.linkAgreementReaded = linkAgreementReaded;
        this.extraParams = extraParams;
    }

    /**
     * Compares all thirteen fields and returns false for null or any other type. Strings and the
     * enum match when both sides are the same reference, both are null, or they are equal by
     * equals. A null on one side only fails, so "" and null differ. extraParams uses
     * Arrays.equals, so two null arrays match, and non-null arrays match element by element in
     * order.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CountExpressPackStatusV5Response _r = null;
        if(rhs instanceof CountExpressPackStatusV5Response)
        {
            _r = (CountExpressPackStatusV5Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(inCount != _r.inCount)
            {
                return false;
            }
            if(inTotalCount != _r.inTotalCount)
            {
                return false;
            }
            if(outCount != _r.outCount)
            {
                return false;
            }
            if(unNotifyCount != _r.unNotifyCount)
            {
                return false;
            }
            if(notifyCount != _r.notifyCount)
            {
                return false;
            }
            if(this.linkAuditReaded != _r.linkAuditReaded && (this.linkAuditReaded == null || _r.linkAuditReaded == null || !this.linkAuditReaded.equals(_r.linkAuditReaded)))
            {
                return false;
            }
            if(this.uploadDateErrReaded != _r.uploadDateErrReaded && (this.uploadDateErrReaded == null || _r.uploadDateErrReaded == null || !this.uploadDateErrReaded.equals(_r.uploadDateErrReaded)))
            {
                return false;
            }
            if(this.linkApplyStatus != _r.linkApplyStatus && (this.linkApplyStatus == null || _r.linkApplyStatus == null || !this.linkApplyStatus.equals(_r.linkApplyStatus)))
            {
                return false;
            }
            if(calleeRecognizeFailCount != _r.calleeRecognizeFailCount)
            {
                return false;
            }
            if(this.linkAgreementReaded != _r.linkAgreementReaded && (this.linkAgreementReaded == null || _r.linkAgreementReaded == null || !this.linkAgreementReaded.equals(_r.linkAgreementReaded)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(extraParams, _r.extraParams))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int getCalleeRecognizeFailCount()
    {
        return calleeRecognizeFailCount;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public ExtraInfoItem[] getExtraParams()
    {
        return extraParams;
    }

    public int getInCount()
    {
        return inCount;
    }

    public int getInTotalCount()
    {
        return inTotalCount;
    }

    public LinkAgreementStatus getLinkAgreementReaded()
    {
        return linkAgreementReaded;
    }

    public String getLinkApplyStatus()
    {
        return linkApplyStatus;
    }

    public String getLinkAuditReaded()
    {
        return linkAuditReaded;
    }

    public int getNotifyCount()
    {
        return notifyCount;
    }

    public int getOutCount()
    {
        return outCount;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public int getUnNotifyCount()
    {
        return unNotifyCount;
    }

    public String getUploadDateErrReaded()
    {
        return uploadDateErrReaded;
    }

    /**
     * Starts from 5381 and mixes in the qualified type name, so the type takes part in the hash as
     * well as the fields. It then folds each field in the same order that equals checks them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CountExpressPackStatusV5Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, inCount);
        __h = IceInternal.HashUtil.hashAdd(__h, inTotalCount);
        __h = IceInternal.HashUtil.hashAdd(__h, outCount);
        __h = IceInternal.HashUtil.hashAdd(__h, unNotifyCount);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyCount);
        __h = IceInternal.HashUtil.hashAdd(__h, linkAuditReaded);
        __h = IceInternal.HashUtil.hashAdd(__h, uploadDateErrReaded);
        __h = IceInternal.HashUtil.hashAdd(__h, linkApplyStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeRecognizeFailCount);
        __h = IceInternal.HashUtil.hashAdd(__h, linkAgreementReaded);
        __h = IceInternal.HashUtil.hashAdd(__h, extraParams);
        return __h;
    }

    /**
     * Reads fields in exactly the order ice_write emits them, because that order is the layout
     * shared with the other end. Inserting, removing or reordering a line here must be mirrored in
     * ice_write, __read and __write, or every later field is misread.
     */
    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        inCount = __is.readInt();
        inTotalCount = __is.readInt();
        outCount = __is.readInt();
        unNotifyCount = __is.readInt();
        notifyCount = __is.readInt();
        linkAuditReaded = __is.readString();
        uploadDateErrReaded = __is.readString();
        linkApplyStatus = __is.readString();
        calleeRecognizeFailCount = __is.readInt();
        // The enum and the array go through their own helpers rather than the stream's primitive
        // readers, so their encoding is defined in those types.
        linkAgreementReaded = LinkAgreementStatus.ice_read(__is);
        extraParams = ExtraInfoItemArrayHelper3.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeInt(inCount);
        __os.writeInt(inTotalCount);
        __os.writeInt(outCount);
        __os.writeInt(unNotifyCount);
        __os.writeInt(notifyCount);
        __os.writeString(linkAuditReaded);
        __os.writeString(uploadDateErrReaded);
        __os.writeString(linkApplyStatus);
        __os.writeInt(calleeRecognizeFailCount);
        LinkAgreementStatus.ice_write(__os, linkAgreementReaded);
        // Uses the same array helper as the read side, so the element count and elements come back
        // in the form ice_read expects.
        ExtraInfoItemArrayHelper3.write(__os, extraParams);
    }

    public void setCalleeRecognizeFailCount(int value)
    {
        calleeRecognizeFailCount = value;
    }

    public void setErrMsg(String value)
    {
        errMsg = value;
    }

    public void setExtraParams(ExtraInfoItem[] value)
    {
        extraParams = value;
    }

    public void setInCount(int value)
    {
        inCount = value;
    }

    public void setInTotalCount(int value)
    {
        inTotalCount = value;
    }

    public void setLinkAgreementReaded(LinkAgreementStatus value)
    {
        linkAgreementReaded = value;
    }

    public void setLinkApplyStatus(String value)
    {
        linkApplyStatus = value;
    }

    public void setLinkAuditReaded(String value)
    {
        linkAuditReaded = value;
    }

    public void setNotifyCount(int value)
    {
        notifyCount = value;
    }

    public void setOutCount(int value)
    {
        outCount = value;
    }

    public void setRetCode(int value)
    {
        retCode = value;
    }

    public void setUnNotifyCount(int value)
    {
        unNotifyCount = value;
    }

    public void setUploadDateErrReaded(String value)
    {
        uploadDateErrReaded = value;
    }

    /**
     * Fixes the Java serialization identity of the class. Changing it makes previously serialized
     * instances fail to deserialize.
     */
    public static final long serialVersionUID = -1305358585L;

    /**
     * Makes a shallow copy through Object.clone: primitives are copied, but the clone shares the
     * extraParams array and the string and enum objects with the original. The class implements
     * Cloneable, so the catch branch is not reached and a non-null copy is returned.
     */
    public CountExpressPackStatusV5Response clone()
    {
        CountExpressPackStatusV5Response c = null;
        try
        {
            c = (CountExpressPackStatusV5Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Reads one element straight from the backing array. A null array throws NullPointerException,
     * and an index outside 0..length-1 throws ArrayIndexOutOfBoundsException; for example, with a
     * 2-element array, index 2 throws.
     */
    public ExtraInfoItem getExtraParams(int index)
    {
        return extraParams[index];
    }

    /**
     * Writes into the existing array in place, so the array cannot grow here, and any clone
     * sharing the array sees the change.
     */
    public void setExtraParams(int index, ExtraInfoItem value)
    {
        extraParams[index] = value;
    }

    /**
     * A null value is written as the private default instance, so the receiver gets zero counts,
     * empty strings and AgreementStatusUnRead rather than a null marker.
     */
    public static void __write(IceInternal.BasicStream __os, CountExpressPackStatusV5Response v)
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

    /**
     * Fills the given object in place when one is passed and allocates a new one only when v is
     * null. The returned reference is the object that was filled.
     */
    public static CountExpressPackStatusV5Response __read(IceInternal.BasicStream __is, CountExpressPackStatusV5Response v)
    {
        if(v == null)
        {
            v = new CountExpressPackStatusV5Response();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Same null handling as __write, but on the Ice.OutputStream path.
     */
    public static void ice_write(Ice.OutputStream __os, CountExpressPackStatusV5Response v)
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
     * Same reuse-or-allocate rule as __read, applied to Ice.InputStream.
     */
    public static CountExpressPackStatusV5Response ice_read(Ice.InputStream __is, CountExpressPackStatusV5Response v)
    {
        if(v == null)
        {
            v = new CountExpressPackStatusV5Response();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Same field order as ice_write, but on BasicStream and with LinkAgreementStatus.__write for
     * the enum. Keep the two write paths in step with each other and with both readers.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeInt(inCount);
        __os.writeInt(inTotalCount);
        __os.writeInt(outCount);
        __os.writeInt(unNotifyCount);
        __os.writeInt(notifyCount);
        __os.writeString(linkAuditReaded);
        __os.writeString(uploadDateErrReaded);
        __os.writeString(linkApplyStatus);
        __os.writeInt(calleeRecognizeFailCount);
        LinkAgreementStatus.__write(__os, linkAgreementReaded);
        ExtraInfoItemArrayHelper3.write(__os, extraParams);
    }

    /**
     * Mirrors __write field for field. A mismatch in order or type between the two shifts every
     * field read after the mismatch.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        inCount = __is.readInt();
        inTotalCount = __is.readInt();
        outCount = __is.readInt();
        unNotifyCount = __is.readInt();
        notifyCount = __is.readInt();
        linkAuditReaded = __is.readString();
        uploadDateErrReaded = __is.readString();
        linkApplyStatus = __is.readString();
        calleeRecognizeFailCount = __is.readInt();
        linkAgreementReaded = LinkAgreementStatus.__read(__is);
        extraParams = ExtraInfoItemArrayHelper3.read(__is);
    }

    /** @hidden */
    private static final CountExpressPackStatusV5Response __nullMarshalValue = new CountExpressPackStatusV5Response();
}
