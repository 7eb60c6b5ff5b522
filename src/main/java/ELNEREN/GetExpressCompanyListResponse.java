/*
 * Carries the result of a company-list query, made up of a return code, an error message and four
 * company arrays, and copies them to and from Ice streams. The fields are written and read in one
 * fixed order: retCode, errMsg, ezcompanyList, cooperationcompanyLst, linkCompanyLst,
 * hideCalleeCompanyLst. The BasicStream pair and the public-stream pair both use this order, so a
 * new field must go at the same position in all four instance methods. Indexed accessors reach
 * into the arrays directly, and clone shares those arrays with the original.
 */
package ELNEREN;

public class GetExpressCompanyListResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public EZCompanyV1 ezcompanyList[];

    public EZCompanyV1 cooperationcompanyLst[];

    public LinkCompany linkCompanyLst[];

    public HideCalleeCompany hideCalleeCompanyLst[];

    /**
     * Only errMsg gets a default; retCode stays 0 and all four arrays stay null, so the indexed
     * accessors throw NullPointerException on a fresh instance until the arrays are set.
     */
    public GetExpressCompanyListResponse()
    {
        this.errMsg = "";
    }

    /**
     * Stores the given arrays by reference, so later changes made through the caller's handle show
     * up in this object.
     */
    public GetExpressCompanyListResponse(int retCode, String errMsg, EZCompanyV1 ezcompanyList[], EZCompanyV1 cooperationcompanyLst[], LinkCompany linkCompanyLst[], HideCalleeCompany hideCalleeCompanyLst[])
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.ezcompanyList = ezcompanyList;
        this.cooperationcompanyLst = cooperationcompanyLst;
        this.linkCompanyLst = linkCompanyLst;
        this.hideCalleeCompanyLst = hideCalleeCompanyLst;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetExpressCompanyListResponse _r = null;
        if(rhs instanceof GetExpressCompanyListResponse)
        {
            _r = (GetExpressCompanyListResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise compares length and then
            // each element with equals. Two responses with equal company entries in the same order
            // therefore match even when the arrays are distinct objects.
            if(!java.util.Arrays.equals(ezcompanyList, _r.ezcompanyList))
            {
                return false;
            }
            if(!java.util.Arrays.equals(cooperationcompanyLst, _r.cooperationcompanyLst))
            {
                return false;
            }
            if(!java.util.Arrays.equals(linkCompanyLst, _r.linkCompanyLst))
            {
                return false;
            }
            if(!java.util.Arrays.equals(hideCalleeCompanyLst, _r.hideCalleeCompanyLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public EZCompanyV1[]
    getCooperationcompanyLst()
    {
        return cooperationcompanyLst;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public EZCompanyV1[]
    getEzcompanyList()
    {
        return ezcompanyList;
    }

    public HideCalleeCompany[]
    getHideCalleeCompanyLst()
    {
        return hideCalleeCompanyLst;
    }

    public LinkCompany[]
    getLinkCompanyLst()
    {
        return linkCompanyLst;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setCooperationcompanyLst(EZCompanyV1[] cooperationcompanyLst)
    {
        this.cooperationcompanyLst = cooperationcompanyLst;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setEzcompanyList(EZCompanyV1[] ezcompanyList)
    {
        this.ezcompanyList = ezcompanyList;
    }

    public void
    setHideCalleeCompanyLst(HideCalleeCompany[] hideCalleeCompanyLst)
    {
        this.hideCalleeCompanyLst = hideCalleeCompanyLst;
    }

    public void
    setLinkCompanyLst(LinkCompany[] linkCompanyLst)
    {
        this.linkCompanyLst = linkCompanyLst;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Reads one element straight from the array; an index outside 0..length-1 throws
     * ArrayIndexOutOfBoundsException, for example index 3 on a three-element array.
     */
    public EZCompanyV1
    getCooperationcompanyLst(int i)
    {
        return cooperationcompanyLst[i];
    }

    public EZCompanyV1
    getEzcompanyList(int i)
    {
        return ezcompanyList[i];
    }

    public HideCalleeCompany
    getHideCalleeCompanyLst(int i)
    {
        return hideCalleeCompanyLst[i];
    }

    public LinkCompany
    getLinkCompanyLst(int i)
    {
        return linkCompanyLst[i];
    }

    /**
     * Writes into the existing array without resizing or copying; because clone shares arrays, a
     * change made through a clone is also seen by the original.
     */
    public void
    setCooperationcompanyLst(int i, EZCompanyV1 v)
    {
        cooperationcompanyLst[i] = v;
    }

    public void
    setEzcompanyList(int i, EZCompanyV1 v)
    {
        ezcompanyList[i] = v;
    }

    public void
    setHideCalleeCompanyLst(int i, HideCalleeCompany company)
    {
        hideCalleeCompanyLst[i] = company;
    }

    public void
    setLinkCompanyLst(int i, LinkCompany company)
    {
        linkCompanyLst[i] = company;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressCompanyListResponse");
        // Each field is folded in after the scoped type name, in declaration order, covering the
        // same fields that equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, ezcompanyList);
        __h = IceInternal.HashUtil.hashAdd(__h, cooperationcompanyLst);
        __h = IceInternal.HashUtil.hashAdd(__h, linkCompanyLst);
        __h = IceInternal.HashUtil.hashAdd(__h, hideCalleeCompanyLst);
        return __h;
    }

    public GetExpressCompanyListResponse
    clone()
    {
        GetExpressCompanyListResponse _r = null;
        try
        {
            // Shallow copy: errMsg and the four arrays are shared, not duplicated, so element
            // changes made through either object affect both.
            _r = (GetExpressCompanyListResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return _r;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order of these writes is the wire layout and must stay identical to __read below.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        EZCompanyV1ArrayHelper.writeEZCompanyV1s(__os, this.ezcompanyList);
        EZCompanyV1ArrayHelper.writeEZCompanyV1s(__os, this.cooperationcompanyLst);
        LinkCompanySeqHelper.write(__os, this.linkCompanyLst);
        // The hidden-callee list uses the helper's writeBasic here and write in ice_write; each
        // must be paired with readBasic or read respectively.
        HideCalleeCompanyArrayHelper.writeBasic(__os, this.hideCalleeCompanyLst);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.ezcompanyList = EZCompanyV1ArrayHelper.readEZCompanyV1s(__is);
        this.cooperationcompanyLst = EZCompanyV1ArrayHelper.readEZCompanyV1s(__is);
        this.linkCompanyLst = LinkCompanySeqHelper.read(__is);
        this.hideCalleeCompanyLst = HideCalleeCompanyArrayHelper.readBasic(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, GetExpressCompanyListResponse v)
    {
        if(v == null)
        {
            // A null response is sent as the default instance: retCode 0, an empty errMsg, and the
            // arrays it leaves unset.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetExpressCompanyListResponse
    __read(IceInternal.BasicStream __is, GetExpressCompanyListResponse v)
    {
        if(v == null)
        {
            // Reuses the caller's object when one is given, so its previous arrays are replaced by
            // the ones read.
            v = new GetExpressCompanyListResponse();
        }
        v.__read(__is);
        return v;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        EZCompanyV1ArrayHelper.writeEZCompanyV1s(__os, this.ezcompanyList);
        EZCompanyV1ArrayHelper.writeEZCompanyV1s(__os, this.cooperationcompanyLst);
        LinkCompanySeqHelper.write(__os, this.linkCompanyLst);
        HideCalleeCompanyArrayHelper.write(__os, this.hideCalleeCompanyLst);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.ezcompanyList = EZCompanyV1ArrayHelper.readEZCompanyV1s(__is);
        this.cooperationcompanyLst = EZCompanyV1ArrayHelper.readEZCompanyV1s(__is);
        this.linkCompanyLst = LinkCompanySeqHelper.read(__is);
        this.hideCalleeCompanyLst = HideCalleeCompanyArrayHelper.read(__is);
    }

    public static void
    ice_write(Ice.OutputStream __os, GetExpressCompanyListResponse v)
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

    public static GetExpressCompanyListResponse
    ice_read(Ice.InputStream __is, GetExpressCompanyListResponse v)
    {
        if(v == null)
        {
            v = new GetExpressCompanyListResponse();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Shared default that both static write methods send for null responses; its fields must stay
     * unchanged.
     */
    private static final GetExpressCompanyListResponse __nullMarshalValue = new GetExpressCompanyListResponse();

    public static final long serialVersionUID = 1568540460L;
}
