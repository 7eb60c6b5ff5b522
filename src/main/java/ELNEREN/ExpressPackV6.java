/*
 * Holds one package record as forty-two public fields: three int counters or ids and thirty-nine
 * strings. It can move that record through Ice streams in a fixed field order. Callers either fill
 * a default instance through the setters or public fields, or pass every value to the full
 * constructor. Value equality and hashing cover the same fields, so records can serve as map keys
 * or set members as long as they are not mutated while stored. Two parallel pairs of write and
 * read methods, one for IceInternal.BasicStream and one for Ice.OutputStream and Ice.InputStream,
 * use an identical wire layout.
 */
package ELNEREN;

/**
 * Cloneable makes the clone method below succeed without throwing, and Serializable lets Java
 * object streams carry the record alongside the Ice encoding.
 */
public class ExpressPackV6 implements java.lang.Cloneable, java.io.Serializable {
    /**
     * Java serialization checks this id when reading a stream back; changing it makes previously
     * serialized instances fail to deserialize into this class.
     */
    public static final long serialVersionUID = -593476168L;
    /**
     * Every field is public and mutable, so code can bypass the setters entirely; changing any
     * field of an instance already stored in a hash-based collection changes its hashCode and can
     * make it unfindable there.
     */
    public String expressId;
    public String callee;
    public String mailNum;
    /**
     * An int, so it defaults to 0 and never holds null; equals compares it with != and the streams
     * carry it with writeInt/readInt rather than as a string.
     */
    public int companyId;
    public String packNumPrefix;
    public String packNum;
    public String packNumModel;
    public String packStatus;
    public String notifyStatus;
    public String notifyTime;
    public String inTime;
    public String outTime;
    public String calleeType;
    public String imgUrl;
    public String outType;
    public String inType;
    public String remark;
    public String outSource;
    /**
     * This field and notifyCount are ints defaulting to 0, so in equals and the stream layout they
     * sit as int slots between the string fields.
     */
    public int stockDay;
    public int notifyCount;
    public String notifyType;
    public String notifyResult;
    public String notifyErrorDesc;
    public String uploadStatus;
    public String uploadStatusDesc;
    public String departureReason;
    public String isNeedDepartureReason;
    public String calleeRecognizeResult;
    public String inImgURL;
    public String calleeName;
    public String calleeSource;
    public String extendField1;
    public String extendField2;
    public String extendField3;
    public String pickCode;
    public String sysType;
    public String gekouNo;
    public String address;
    public String companyName;
    public String notifyResultDesc;
    /**
     * A String, unlike the int stockDay, so it is compared, hashed and streamed as text.
     */
    public String stockHours;
    public String takeTypeName;
    
    /**
     * Sets every string field to the empty string and leaves the three ints at 0, so a freshly
     * built record holds no nulls until a setter or direct assignment supplies one. The static
     * readers also build instances this way before overwriting every field from the stream.
     */
    public ExpressPackV6()
    {
        this.expressId = "";
        this.callee = "";
        this.mailNum = "";
        this.packNumPrefix = "";
        this.packNum = "";
        this.packNumModel = "";
        this.packStatus = "";
        this.notifyStatus = "";
        this.notifyTime = "";
        this.inTime = "";
        this.outTime = "";
        this.calleeType = "";
        this.imgUrl = "";
        this.outType = "";
        this.inType = "";
        this.remark = "";
        this.outSource = "";
        this.notifyType = "";
        this.notifyResult = "";
        this.notifyErrorDesc = "";
        this.uploadStatus = "";
        this.uploadStatusDesc = "";
        this.departureReason = "";
        this.isNeedDepartureReason = "";
        this.calleeRecognizeResult = "";
        this.inImgURL = "";
        this.calleeName = "";
        this.calleeSource = "";
        this.extendField1 = "";
        this.extendField2 = "";
        this.extendField3 = "";
        this.pickCode = "";
        this.sysType = "";
        this.gekouNo = "";
        this.address = "";
        this.companyName = "";
        this.notifyResultDesc = "";
        this.stockHours = "";
        this.takeTypeName = "";
    }
    
    /**
     * Stores each argument as given, with no checks and no null substitution, so passing null here
     * gives a record whose string fields differ from the empty-string defaults in equals and
     * hashCode.
     */
    public ExpressPackV6(String expressId, String callee, String mailNum, int companyId, String packNumPrefix, String packNum, String packNumModel, String packStatus, String notifyStatus, String notifyTime, String inTime, String outTime, String calleeType, String imgUrl, String outType, String inType, String remark, String outSource, int stockDay, int notifyCount, String notifyType, String notifyResult, String notifyErrorDesc, String uploadStatus, String uploadStatusDesc, String departureReason, String isNeedDepartureReason, String calleeRecognizeResult, String inImgURL, String calleeName, String calleeSource, String extendField1, String extendField2, String extendField3, String pickCode, String sysType, String gekouNo, String address, String companyName, String notifyResultDesc, String stockHours, String takeTypeName)
    {
        this.expressId = expressId;
        this.callee = callee;
        this.mailNum = mailNum;
        this.companyId = companyId;
        this.packNumPrefix = packNumPrefix;
        this.packNum = packNum;
        this.packNumModel = packNumModel;
        this.packStatus = packStatus;
        this.notifyStatus = notifyStatus;
        this.notifyTime = notifyTime;
        this.inTime = inTime;
        this.outTime = outTime;
        this.calleeType = calleeType;
        this.imgUrl = imgUrl;
        this.outType = outType;
        this.inType = inType;
        this.remark = remark;
        this.outSource = outSource;
        this.stockDay = stockDay;
        this.notifyCount = notifyCount;
        this.notifyType = notifyType;
        this.notifyResult = notifyResult;
        this.notifyErrorDesc = notifyErrorDesc;
        this.uploadStatus = uploadStatus;
        this.uploadStatusDesc = uploadStatusDesc;
        this.departureReason = departureReason;
        this.isNeedDepartureReason = isNeedDepartureReason;
        this.calleeRecognizeResult = calleeRecognizeResult;
        this.inImgURL = inImgURL;
        this.calleeName = calleeName;
        this.calleeSource = calleeSource;
        this.extendField1 = extendField1;
        this.extendField2 = extendField2;
        this.extendField3 = extendField3;
        this.pickCode = pickCode;
        this.sysType = sysType;
        this.gekouNo = gekouNo;
        this.address = address;
        this.companyName = companyName;
        this.notifyResultDesc = notifyResultDesc;
        this.stockHours = stockHours;
        this.takeTypeName = takeTypeName;
    }
    /**
     * Compares all forty-two fields in declaration order and returns false at the first mismatch.
     * Any object that is not an ExpressPackV6, including null, yields false.
     */
    public boolean equals(Object rhs)
    {
        // Identical references are equal without inspecting any field.
        if (this == rhs)
        {
            return true;
        }
        ExpressPackV6 _r = null;
        // When rhs is null or of another type, _r stays null and control drops to the final return
        // false.
        if (rhs instanceof ExpressPackV6)
        {
            _r = (ExpressPackV6) rhs;
        }                
        if (_r != null)
        {
            // String fields count as equal when both references are the same (including both
            // null), or both are non-null and String.equals agrees. For example, null versus null
            // passes the first test and moves on; null versus "A" fails the first test, meets the
            // null check and returns false; two distinct "A" objects fall through to equals and
            // pass. A null never equals the empty string.
            if (expressId != _r.expressId && (expressId == null || _r.expressId == null || !expressId.equals(_r.expressId)))
            {
                return false;
            }
            if (callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }
            if (mailNum != _r.mailNum && (mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            // Int fields need only a direct comparison, since they cannot be null.
            if (companyId != _r.companyId)
            {
                return false;
            }
            if (packNumPrefix != _r.packNumPrefix && (packNumPrefix == null || _r.packNumPrefix == null || !packNumPrefix.equals(_r.packNumPrefix)))
            {
                return false;
            }
            if (packNum != _r.packNum && (packNum == null || _r.packNum == null || !packNum.equals(_r.packNum)))
            {
                return false;
            }
            if (packNumModel != _r.packNumModel && (packNumModel == null || _r.packNumModel == null || !packNumModel.equals(_r.packNumModel)))
            {
                return false;
            }
            if (packStatus != _r.packStatus && (packStatus == null || _r.packStatus == null || !packStatus.equals(_r.packStatus)))
            {
                return false;
            }
            if (notifyStatus != _r.notifyStatus && (notifyStatus == null || _r.notifyStatus == null || !notifyStatus.equals(_r.notifyStatus)))
            {
                return false;
            }
            if (notifyTime != _r.notifyTime && (notifyTime == null || _r.notifyTime == null || !notifyTime.equals(_r.notifyTime)))
            {
                return false;
            }
            if (inTime != _r.inTime && (inTime == null || _r.inTime == null || !inTime.equals(_r.inTime)))
            {
                return false;
            }
            if (outTime != _r.outTime && (outTime == null || _r.outTime == null || !outTime.equals(_r.outTime)))
            {
                return false;
            }
            if (calleeType != _r.calleeType && (calleeType == null || _r.calleeType == null || !calleeType.equals(_r.calleeType)))
            {
                return false;
            }
            if (imgUrl != _r.imgUrl && (imgUrl == null || _r.imgUrl == null || !imgUrl.equals(_r.imgUrl)))
            {
                return false;
            }
            if (outType != _r.outType && (outType == null || _r.outType == null || !outType.equals(_r.outType)))
            {
                return false;
            }
            if (inType != _r.inType && (inType == null || _r.inType == null || !inType.equals(_r.inType)))
            {
                return false;
            }
            if (remark != _r.remark && (remark == null || _r.remark == null || !remark.equals(_r.remark)))
            {
                return false;
            }
            if (outSource != _r.outSource && (outSource == null || _r.outSource == null || !outSource.equals(_r.outSource)))
            {
                return false;
            }
            if (stockDay != _r.stockDay)
            {
                return false;
            }
            if (notifyCount != _r.notifyCount)
            {
                return false;
            }
            if (notifyType != _r.notifyType && (notifyType == null || _r.notifyType == null || !notifyType.equals(_r.notifyType)))
            {
                return false;
            }
            if (notifyResult != _r.notifyResult && (notifyResult == null || _r.notifyResult == null || !notifyResult.equals(_r.notifyResult)))
            {
                return false;
            }
            if (notifyErrorDesc != _r.notifyErrorDesc && (notifyErrorDesc == null || _r.notifyErrorDesc == null || !notifyErrorDesc.equals(_r.notifyErrorDesc)))
            {
                return false;
            }
            if (uploadStatus != _r.uploadStatus && (uploadStatus == null || _r.uploadStatus == null || !uploadStatus.equals(_r.uploadStatus)))
            {
                return false;
            }
            if (uploadStatusDesc != _r.uploadStatusDesc && (uploadStatusDesc == null || _r.uploadStatusDesc == null || !uploadStatusDesc.equals(_r.uploadStatusDesc)))
            {
                return false;
            }
            if (departureReason != _r.departureReason && (departureReason == null || _r.departureReason == null || !departureReason.equals(_r.departureReason)))
            {
                return false;
            }
            if (isNeedDepartureReason != _r.isNeedDepartureReason && (isNeedDepartureReason == null || _r.isNeedDepartureReason == null || !isNeedDepartureReason.equals(_r.isNeedDepartureReason)))
            {
                return false;
            }
            if (calleeRecognizeResult != _r.calleeRecognizeResult && (calleeRecognizeResult == null || _r.calleeRecognizeResult == null || !calleeRecognizeResult.equals(_r.calleeRecognizeResult)))
            {
                return false;
            }
            if (inImgURL != _r.inImgURL && (inImgURL == null || _r.inImgURL == null || !inImgURL.equals(_r.inImgURL)))
            {
                return false;
            }
            if (calleeName != _r.calleeName && (calleeName == null || _r.calleeName == null || !calleeName.equals(_r.calleeName)))
            {
                return false;
            }
            if (calleeSource != _r.calleeSource && (calleeSource == null || _r.calleeSource == null || !calleeSource.equals(_r.calleeSource)))
            {
                return false;
            }
            if (extendField1 != _r.extendField1 && (extendField1 == null || _r.extendField1 == null || !extendField1.equals(_r.extendField1)))
            {
                return false;
            }
            if (extendField2 != _r.extendField2 && (extendField2 == null || _r.extendField2 == null || !extendField2.equals(_r.extendField2)))
            {
                return false;
            }
            if (extendField3 != _r.extendField3 && (extendField3 == null || _r.extendField3 == null || !extendField3.equals(_r.extendField3)))
            {
                return false;
            }
            if (pickCode != _r.pickCode && (pickCode == null || _r.pickCode == null || !pickCode.equals(_r.pickCode)))
            {
                return false;
            }
            if (sysType != _r.sysType && (sysType == null || _r.sysType == null || !sysType.equals(_r.sysType)))
            {
                return false;
            }
            if (gekouNo != _r.gekouNo && (gekouNo == null || _r.gekouNo == null || !gekouNo.equals(_r.gekouNo)))
            {
                return false;
            }
            if (address != _r.address && (address == null || _r.address == null || !address.equals(_r.address)))
            {
                return false;
            }
            if (companyName != _r.companyName && (companyName == null || _r.companyName == null || !companyName.equals(_r.companyName)))
            {
                return false;
            }
            if (notifyResultDesc != _r.notifyResultDesc && (notifyResultDesc == null || _r.notifyResultDesc == null || !notifyResultDesc.equals(_r.notifyResultDesc)))
            {
                return false;
            }
            if (stockHours != _r.stockHours && (stockHours == null || _r.stockHours == null || !stockHours.equals(_r.stockHours)))
            {
                return false;
            }
            if (takeTypeName != _r.takeTypeName && (takeTypeName == null || _r.takeTypeName == null || !takeTypeName.equals(_r.takeTypeName)))
            {
                return false;
            }

            // Reached only when every field matched.
            return true;
        }

        return false;
    }

	/**
	 * The accessor pairs below read and replace the public fields directly; the setters do no
	 * validation and accept null, so a caller can leave a field null even though the no-argument
	 * constructor avoids it.
	 */
	public String getExpressId() {
		return expressId;
	}

	public void setExpressId(String expressId) {
		this.expressId = expressId;
	}

	public String getCallee() {
		return callee;
	}

	public void setCallee(String callee) {
		this.callee = callee;
	}

	public String getMailNum() {
		return mailNum;
	}

	public void setMailNum(String mailNum) {
		this.mailNum = mailNum;
	}

	public int getCompanyId() {
		return companyId;
	}

	public void setCompanyId(int companyId) {
		this.companyId = companyId;
	}

	public String getPackNumPrefix() {
		return packNumPrefix;
	}

	public void setPackNumPrefix(String packNumPrefix) {
		this.packNumPrefix = packNumPrefix;
	}

	public String getPackNum() {
		return packNum;
	}

	public void setPackNum(String packNum) {
		this.packNum = packNum;
	}

	public String getPackNumModel() {
		return packNumModel;
	}

	public void setPackNumModel(String packNumModel) {
		this.packNumModel = packNumModel;
	}

	public String getPackStatus() {
		return packStatus;
	}

	public void setPackStatus(String packStatus) {
		this.packStatus = packStatus;
	}

	public String getNotifyStatus() {
		return notifyStatus;
	}

	public void setNotifyStatus(String notifyStatus) {
		this.notifyStatus = notifyStatus;
	}

	public String getNotifyTime() {
		return notifyTime;
	}

	public void setNotifyTime(String notifyTime) {
		this.notifyTime = notifyTime;
	}

	public String getInTime() {
		return inTime;
	}

	public void setInTime(String inTime) {
		this.inTime = inTime;
	}

	public String getOutTime() {
		return outTime;
	}

	public void setOutTime(String outTime) {
		this.outTime = outTime;
	}

	public String getCalleeType() {
		return calleeType;
	}

	public void setCalleeType(String calleeType) {
		this.calleeType = calleeType;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public String getOutType() {
		return outType;
	}

	public void setOutType(String outType) {
		this.outType = outType;
	}

	public String getInType() {
		return inType;
	}

	public void setInType(String inType) {
		this.inType = inType;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getOutSource() {
		return outSource;
	}

	public void setOutSource(String outSource) {
		this.outSource = outSource;
	}
	
	/**
	 * The int accessors for stockDay and notifyCount take and return primitive values, so these
	 * fields can be set to 0 but never to null.
	 */
	public int getStockDay() {
		return stockDay;
	}

	public void setStockDay(int stockDay) {
		this.stockDay = stockDay;
	}
	public int getNotifyCount() {
		return notifyCount;
	}

	public void setNotifyCount(int notifyCount) {
		this.notifyCount = notifyCount;
	}
	public String getNotifyType() {
		return notifyType;
	}

	public void setNotifyType(String notifyType) {
		this.notifyType = notifyType;
	}

	public String getNotifyResult() {
		return notifyResult;
	}

	public void setNotifyResult(String notifyResult) {
		this.notifyResult = notifyResult;
	}

	public String getNotifyErrorDesc() {
		return notifyErrorDesc;
	}

	public void setNotifyErrorDesc(String notifyErrorDesc) {
		this.notifyErrorDesc = notifyErrorDesc;
	}

	public String getUploadStatus() {
		return uploadStatus;
	}

	public void setUploadStatus(String uploadStatus) {
		this.uploadStatus = uploadStatus;
	}
	public String getUploadStatusDesc() {
		return uploadStatusDesc;
	}

	public void setUploadStatusDesc(String uploadStatusDesc) {
		this.uploadStatusDesc = uploadStatusDesc;
	}

	public String getDepartureReason() {
		return departureReason;
	}

	public void setDepartureReason(String departureReason) {
		this.departureReason = departureReason;
	}

	public String getIsNeedDepartureReason() {
		return isNeedDepartureReason;
	}

	public void setIsNeedDepartureReason(String isNeedDepartureReason) {
		this.isNeedDepartureReason = isNeedDepartureReason;
	}

	public String getCalleeRecognizeResult() {
		return calleeRecognizeResult;
	}

	public void setCalleeRecognizeResult(String calleeRecognizeResult) {
		this.calleeRecognizeResult = calleeRecognizeResult;
	}

	public String getInImgURL() {
		return inImgURL;
	}

	public void setInImgURL(String inImgURL) {
		this.inImgURL = inImgURL;
	}

	public String getCalleeName() {
		return calleeName;
	}

	public void setCalleeName(String calleeName) {
		this.calleeName = calleeName;
	}

	public String getCalleeSource() {
		return calleeSource;
	}

	public void setCalleeSource(String calleeSource) {
		this.calleeSource = calleeSource;
	}

	public String getExtendField1() {
		return extendField1;
	}

	public void setExtendField1(String extendField1) {
		this.extendField1 = extendField1;
	}

	public String getExtendField2() {
		return extendField2;
	}

	public void setExtendField2(String extendField2) {
		this.extendField2 = extendField2;
	}

	public String getExtendField3() {
		return extendField3;
	}

	public void setExtendField3(String extendField3) {
		this.extendField3 = extendField3;
	}

	public String getPickCode() {
		return pickCode;
	}

	public void setPickCode(String pickCode) {
		this.pickCode = pickCode;
	}

	public String getSysType() {
		return sysType;
	}

	public void setSysType(String sysType) {
		this.sysType = sysType;
	}

	public String getGekouNo() {
		return gekouNo;
	}

	public void setGekouNo(String gekouNo) {
		this.gekouNo = gekouNo;
	}
	
	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * Accepts any value, including null or an empty string, with no link to companyId; keeping the
	 * name and id consistent is up to the caller.
	 */
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	
	public String getNotifyResultDesc(){
		return notifyResultDesc;
	}
	
	public void setNotifyResultDesc(String notifyResultDesc){
		this.notifyResultDesc = notifyResultDesc;
	}

	public String getStockHours() {
		return stockHours;
	}

	/**
	 * Stored as text with no parsing, so any string, numeric or not, is accepted.
	 */
	public void setStockHours(String stockHours) {
		this.stockHours = stockHours;
	}
	
	public String getTakeTypeName() {
		return takeTypeName;
	}
	
	public void setTakeTypeName(String takeTypeName) {
		this.takeTypeName = takeTypeName;
	}
    
    /**
     * Returns a shallow copy made by Object.clone: the new record has its own field slots, but
     * each string field refers to the same String object as the original. Because the class
     * implements Cloneable, super.clone does not throw here, so the empty catch is not reached and
     * c is the copy.
     */
    public ExpressPackV6 clone()
    {
        ExpressPackV6 c = null;
        try
        {
            c = (ExpressPackV6) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Folds the type id and then every field, in the same order as equals, into a running int.
     * Records that equals treats as equal therefore feed identical inputs and get the same hash.
     * Reordering these lines changes the hash values but not that property.
     */
    public int hashCode()
    {
        // Fixed seed, so the result depends only on the type id and field values, not on object
        // identity.
        int __h = 5381;
        // Mixing in the type id string first gives a different starting value than a record of
        // another type with the same field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressPackV6");
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        // The int fields use the int overload of hashAdd, alongside the string fields.
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumPrefix);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumModel);
        __h = IceInternal.HashUtil.hashAdd(__h, packStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyTime);
        __h = IceInternal.HashUtil.hashAdd(__h, inTime);
        __h = IceInternal.HashUtil.hashAdd(__h, outTime);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeType);
        __h = IceInternal.HashUtil.hashAdd(__h, imgUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, outType);
        __h = IceInternal.HashUtil.hashAdd(__h, inType);
        __h = IceInternal.HashUtil.hashAdd(__h, remark);
        __h = IceInternal.HashUtil.hashAdd(__h, outSource);
        __h = IceInternal.HashUtil.hashAdd(__h, stockDay);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyCount);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyType);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyResult);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyErrorDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, uploadStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, uploadStatusDesc); 
        __h = IceInternal.HashUtil.hashAdd(__h, departureReason);
        __h = IceInternal.HashUtil.hashAdd(__h, isNeedDepartureReason);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeRecognizeResult); 
        __h = IceInternal.HashUtil.hashAdd(__h, inImgURL);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeName);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeSource);
        __h = IceInternal.HashUtil.hashAdd(__h, extendField1);
        __h = IceInternal.HashUtil.hashAdd(__h, extendField2);
        __h = IceInternal.HashUtil.hashAdd(__h, extendField3);
        __h = IceInternal.HashUtil.hashAdd(__h, pickCode);
        __h = IceInternal.HashUtil.hashAdd(__h, sysType);
        __h = IceInternal.HashUtil.hashAdd(__h, gekouNo);
        __h = IceInternal.HashUtil.hashAdd(__h, address);
        __h = IceInternal.HashUtil.hashAdd(__h, companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyResultDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, stockHours);
        __h = IceInternal.HashUtil.hashAdd(__h, takeTypeName);
        return __h;
    }

    /**
     * Writes the fields in declaration order with no tags or lengths around the record, so the
     * reader must consume exactly this sequence of types. Inserting, removing or reordering a
     * field here without the same change in __read, and on the peer side, shifts every later
     * value.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(expressId);
        __os.writeString(callee);
        __os.writeString(mailNum);
        // companyId is written as an int between strings, and __read must read an int at the same
        // position.
        __os.writeInt(companyId);
        __os.writeString(packNumPrefix);
        __os.writeString(packNum);
        __os.writeString(packNumModel);
        __os.writeString(packStatus);
        __os.writeString(notifyStatus);
        __os.writeString(notifyTime);
        __os.writeString(inTime);
        __os.writeString(outTime);
        __os.writeString(calleeType);
        __os.writeString(imgUrl);
        __os.writeString(outType);
        __os.writeString(inType);
        __os.writeString(remark);
        __os.writeString(outSource);
        // stockDay and notifyCount are the only other int slots; everything else in the layout is
        // a string.
        __os.writeInt(stockDay);
        __os.writeInt(notifyCount);
        __os.writeString(notifyType);
        __os.writeString(notifyResult);
        __os.writeString(notifyErrorDesc);
        __os.writeString(uploadStatus);
        __os.writeString(uploadStatusDesc);
        __os.writeString(departureReason);
        __os.writeString(isNeedDepartureReason);
        __os.writeString(calleeRecognizeResult);
        __os.writeString(inImgURL);
        __os.writeString(calleeName);
        __os.writeString(calleeSource);
        __os.writeString(extendField1);
        __os.writeString(extendField2);
        __os.writeString(extendField3);
        __os.writeString(pickCode);
        __os.writeString(sysType);
        __os.writeString(gekouNo);
        __os.writeString(address);
        __os.writeString(companyName);
        __os.writeString(notifyResultDesc); 
        __os.writeString(stockHours);
        __os.writeString(takeTypeName);
    }

    /**
     * Overwrites every field of this instance from the stream in the order __write produced them,
     * leaving nothing from the previous contents. A mismatch in order or type with the writer
     * misreads all following fields.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        expressId = __is.readString();
        callee = __is.readString();
        mailNum = __is.readString();
        // Must be readInt to match writeInt in the writer; reading it as a string would misalign
        // the rest.
        companyId = __is.readInt();
        packNumPrefix = __is.readString();
        packNum = __is.readString();
        packNumModel = __is.readString();
        packStatus = __is.readString();
        notifyStatus = __is.readString();
        notifyTime = __is.readString();
        inTime = __is.readString();
        outTime = __is.readString();
        calleeType = __is.readString();
        imgUrl = __is.readString();
        outType = __is.readString();
        inType = __is.readString();
        remark = __is.readString();
        outSource = __is.readString();
        stockDay = __is.readInt();
        notifyCount = __is.readInt();
        notifyType = __is.readString();
        notifyResult = __is.readString();
        notifyErrorDesc = __is.readString();
        uploadStatus = __is.readString();
        uploadStatusDesc = __is.readString();
        departureReason = __is.readString();
        isNeedDepartureReason = __is.readString();
        calleeRecognizeResult = __is.readString();
        inImgURL = __is.readString();
        calleeName = __is.readString();
        calleeSource = __is.readString();
        extendField1 = __is.readString();
        extendField2 = __is.readString();
        extendField3 = __is.readString();
        pickCode = __is.readString();
        sysType = __is.readString();
        gekouNo = __is.readString();
        address = __is.readString();
        companyName = __is.readString();
        notifyResultDesc = __is.readString();
        stockHours = __is.readString();
        takeTypeName = __is.readString();
    }

    /**
     * Same layout as __write, but targets the Ice.OutputStream API, so data written either way has
     * the same field sequence.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(expressId);
        __os.writeString(callee);
        __os.writeString(mailNum);
        __os.writeInt(companyId);
        __os.writeString(packNumPrefix);
        __os.writeString(packNum);
        __os.writeString(packNumModel);
        __os.writeString(packStatus);
        __os.writeString(notifyStatus);
        __os.writeString(notifyTime);
        __os.writeString(inTime);
        __os.writeString(outTime);
        __os.writeString(calleeType);
        __os.writeString(imgUrl);
        __os.writeString(outType);
        __os.writeString(inType);
        __os.writeString(remark);
        __os.writeString(outSource);
        __os.writeInt(stockDay);
        __os.writeInt(notifyCount);
        __os.writeString(notifyType);
        __os.writeString(notifyResult);
        __os.writeString(notifyErrorDesc);
        __os.writeString(uploadStatus);
        __os.writeString(uploadStatusDesc);
        __os.writeString(departureReason);
        __os.writeString(isNeedDepartureReason);
        __os.writeString(calleeRecognizeResult);
        __os.writeString(inImgURL);
        __os.writeString(calleeName);
        __os.writeString(calleeSource);
        __os.writeString(extendField1);
        __os.writeString(extendField2);
        __os.writeString(extendField3);
        __os.writeString(pickCode);
        __os.writeString(sysType);
        __os.writeString(gekouNo);
        __os.writeString(address);
        __os.writeString(companyName);
        __os.writeString(notifyResultDesc);
        __os.writeString(stockHours);
        __os.writeString(takeTypeName);
    }

    /**
     * Reads through Ice.InputStream in the same order as ice_write; any field change has to be
     * made in all four instance stream methods together.
     */
    public void ice_read(Ice.InputStream __is)
    {
        expressId = __is.readString();
        callee = __is.readString();
        mailNum = __is.readString();
        companyId = __is.readInt();
        packNumPrefix = __is.readString();
        packNum = __is.readString();
        packNumModel = __is.readString();
        packStatus = __is.readString();
        notifyStatus = __is.readString();
        notifyTime = __is.readString();
        inTime = __is.readString();
        outTime = __is.readString();
        calleeType = __is.readString();
        imgUrl = __is.readString();
        outType = __is.readString();
        inType = __is.readString();
        remark = __is.readString();
        outSource = __is.readString();
        stockDay = __is.readInt();
        notifyCount = __is.readInt();
        notifyType = __is.readString();
        notifyResult = __is.readString();
        notifyErrorDesc = __is.readString();
        uploadStatus = __is.readString();
        uploadStatusDesc = __is.readString();
        departureReason = __is.readString();
        isNeedDepartureReason = __is.readString();
        calleeRecognizeResult = __is.readString();
        inImgURL = __is.readString();
        calleeName = __is.readString();
        calleeSource = __is.readString();
        extendField1 = __is.readString();
        extendField2 = __is.readString();
        extendField3 = __is.readString();
        pickCode = __is.readString();
        sysType = __is.readString();
        gekouNo = __is.readString();
        address = __is.readString();
        companyName = __is.readString();
        notifyResultDesc = __is.readString();
        stockHours = __is.readString();
        takeTypeName = __is.readString();
    }

    /**
     * Lets callers marshal a possibly null reference. A null record is never written as a null
     * marker; the default instance's fields go out instead.
     */
    public static void __write(IceInternal.BasicStream __os, ExpressPackV6 __v)
    {
        if (__v == null)
        {
            // Writes the empty-string and zero values of the shared default instance, so the
            // receiver reads an ordinary record and cannot tell it apart from one that was built
            // with the no-argument constructor and never changed.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            // A non-null record writes its own fields through the instance method.
            __v.__write(__os);
        }
    }

    /**
     * Reuses the instance the caller passes, overwriting all of its fields, or builds a fresh one
     * when given null. Either way it returns the filled record, which is the same object as __v
     * when that was non-null.
     */
    public static ExpressPackV6 __read(IceInternal.BasicStream __is, ExpressPackV6 __v)
    {
        if (__v == null)
        {
            // The new instance's empty-string defaults are replaced right away by __read, so they
            // never reach the caller.
            __v = new ExpressPackV6();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Same null handling as the static __write above, for the Ice.OutputStream API.
     */
    public static void ice_write(Ice.OutputStream __os, ExpressPackV6 __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    /**
     * Same reuse or create rule as the static __read above, reading through Ice.InputStream.
     */
    public static ExpressPackV6 ice_read(Ice.InputStream __is, ExpressPackV6 __v)
    {
        if (__v == null)
        {
            __v = new ExpressPackV6();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final ExpressPackV6 __nullMarshalValue = new ExpressPackV6();
}
