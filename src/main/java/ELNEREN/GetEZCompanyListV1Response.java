/*
 * Reply holding an int code, a message string and an array of EZCompanyV1 records, encoded to and
 * from Ice streams. The BasicStream path and the Ice.InputStream/OutputStream path both call the
 * same-named EZCompanyV1ArrayHelper methods, with the overload chosen by the stream type passed.
 * Field order on the wire is retCode, errMsg, then the array, and every read must mirror it. The
 * static overloads read into a supplied or fresh object and substitute a shared default when
 * writing null.
 */
package ELNEREN;

/**
 * 获取默认授权企业列表返回结果
 **/
public class GetEZCompanyListV1Response implements Cloneable, java.io.Serializable {
    public GetEZCompanyListV1Response() {
        // retCode defaults to 0 and the array to null; only errMsg gets an explicit empty value.
        this.errMsg = "";
    }

    public int retCode; // 错误代码
    public String errMsg; // 错误描述
    public EZCompanyV1[] ezcompanyLst; // 企业信息列表

    public void __read(IceInternal.BasicStream __is) {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.ezcompanyLst = EZCompanyV1ArrayHelper.readEZCompanyV1s(__is);
    }

    /**
     * Write order must match __read exactly; swapping any two of these steps would shift every
     * later field on the receiving side.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        EZCompanyV1ArrayHelper.writeEZCompanyV1s(__os, this.ezcompanyLst);
    }

    public boolean equals(java.lang.Object __rhs) {
        if (this == __rhs) {
            return true;
        }

        GetEZCompanyListV1Response __g = null;

        try {
            __g = (GetEZCompanyListV1Response) __rhs;
        } catch (ClassCastException ex) {

        }

        if (__g != null) {
            if (this.retCode != __g.retCode) {
                return false;
            }

            // Strings match when they are the same reference or both non-null and equal; a null
            // errMsg matches only another null.
            if (this.errMsg != __g.errMsg && (this.errMsg == null || __g.errMsg == null || !this.errMsg.equals(__g.errMsg))) {
                return false;
            }

            if (!java.util.Arrays.equals(this.ezcompanyLst, __g.ezcompanyLst)) {
                return false;
            }

            return true;
        } else {
            return false;
        }

    }

    public String getErrMsg() {
        return errMsg;
    }

    public EZCompanyV1[] getEzcompanyLst() {
        return ezcompanyLst;
    }

    public int getRetCode() {
        return retCode;
    }

    public int hashCode() {
        int __h = 5381;
        // The hash starts from a fixed seed and folds in the scoped type name, then each field in
        // declaration order; the array is passed whole to HashUtil.hashAdd.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetEZCompanyListV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.ezcompanyLst);

        return __h;
    }

    public void ice_read(Ice.InputStream __is) {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.ezcompanyLst = EZCompanyV1ArrayHelper.readEZCompanyV1s(__is);
    }

    public void ice_write(Ice.OutputStream __os) {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        EZCompanyV1ArrayHelper.writeEZCompanyV1s(__os, this.ezcompanyLst);
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public void setEzcompanyLst(EZCompanyV1[] ezcompanyLst) {
        this.ezcompanyLst = ezcompanyLst;
    }

    public void setRetCode(int retCode) {
        this.retCode = retCode;
    }

    public static GetEZCompanyListV1Response __read(IceInternal.BasicStream __is,
                                                    GetEZCompanyListV1Response __v) {
        if (__v == null) {
            __v = new GetEZCompanyListV1Response();
        }

        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, GetEZCompanyListV1Response __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    public static GetEZCompanyListV1Response ice_read(Ice.InputStream __is,
                                                      GetEZCompanyListV1Response __v) {
        if (__v == null) {
            __v = new GetEZCompanyListV1Response();
        }

        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, GetEZCompanyListV1Response __v) {
        if (__v == null) {
            // The default written for null carries retCode 0 and an empty errMsg, followed by
            // whatever the array helper writes for a null array.
            __nullMarshalValue.ice_write(__os);
        } else {
            __v.ice_write(__os);
        }
    }

    public GetEZCompanyListV1Response clone() {
        GetEZCompanyListV1Response o = null;

        try {
            o = (GetEZCompanyListV1Response) super.clone();
        } catch (CloneNotSupportedException ex) {
        }

        return o;
    }

    public EZCompanyV1 getEzcompanyLst(int index) {
        return ezcompanyLst[index];
    }

    /**
     * Writes into the existing array without resizing, so the array must already be set and long
     * enough for the index; clones share this array and see the change.
     */
    public void setEzcompanyLst(int index, EZCompanyV1 value) {
        ezcompanyLst[index] = value;
    }

    public GetEZCompanyListV1Response(int retCode, String errMsg, EZCompanyV1[] ezcompanyLst) {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.ezcompanyLst = ezcompanyLst;
    }

    public static final long serialVersionUID = -2005744937L;

    private static final GetEZCompanyListV1Response __nullMarshalValue = new GetEZCompanyListV1Response();
}
