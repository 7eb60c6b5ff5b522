/*
 * Carries a response made of an int retCode and three strings: an error message, a QR code URL and
 * base64 image text. It compares these by value and marshals them over Ice streams as the int
 * followed by the strings in that order. Both the BasicStream methods and the
 * InputStream/OutputStream methods use the same sequence. The static helpers reuse or create an
 * instance on read and substitute a default instance when writing null.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

/**
 * @Description: 获取小程序二维码
 */
public class GetAppletCodeInfoResponse implements Cloneable, Serializable
{
    /**
     * 是否成功
     */
    public int retCode;

    /**
     * 错误信息
     */
    public String errMsg;

    /**
     * 二维码url
     */
    public String qrCodeUrl;

    /**
     * 二维码的base64格式
     */
    public String base64QrCodeImg;

    /**
     * retCode stays 0 while the three strings start as "", so a fresh response writes no null
     * strings.
     */
    public GetAppletCodeInfoResponse()
    {
        this.errMsg = "";
        this.qrCodeUrl = "";
        this.base64QrCodeImg = "";
    }

    @Override
    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetAppletCodeInfoResponse _r = null;
        if(rhs instanceof GetAppletCodeInfoResponse)
        {
            _r = (GetAppletCodeInfoResponse)rhs;
        }

        if(_r != null)
        {
            // The int is compared first; each string then matches only when it is the same
            // reference (including both null) or both are non-null and String.equals agrees.
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(qrCodeUrl != _r.qrCodeUrl && (qrCodeUrl == null || _r.qrCodeUrl == null || !qrCodeUrl.equals(_r.qrCodeUrl)))
            {
                return false;
            }
            if(base64QrCodeImg != _r.base64QrCodeImg && (base64QrCodeImg == null || _r.base64QrCodeImg == null || !base64QrCodeImg.equals(_r.base64QrCodeImg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getBase64QrCodeImg()
    {
        return base64QrCodeImg;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public String
    getQrCodeUrl()
    {
        return qrCodeUrl;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    @Override
    public int
    hashCode()
    {
        // Type id, then retCode, errMsg, qrCodeUrl and base64QrCodeImg, the same fields equals
        // checks, so equal responses share a hash.
        int _h = 5381;
        _h = HashUtil.hashAdd(_h, "::ELNEREN::GetAppletCodeInfoResponse");
        _h = HashUtil.hashAdd(_h, retCode);
        _h = HashUtil.hashAdd(_h, errMsg);
        _h = HashUtil.hashAdd(_h, qrCodeUrl);
        _h = HashUtil.hashAdd(_h, base64QrCodeImg);
        return _h;
    }

    public void
    setBase64QrCodeImg(String _base64QrCodeImg)
    {
        base64QrCodeImg = _base64QrCodeImg;
    }

    public void
    setErrMsg(String _errMsg)
    {
        errMsg = _errMsg;
    }

    public void
    setQrCodeUrl(String _qrCodeUrl)
    {
        qrCodeUrl = _qrCodeUrl;
    }

    public void
    setRetCode(int _retCode)
    {
        retCode = _retCode;
    }

    @Override
    public GetAppletCodeInfoResponse
    clone()
    {
        GetAppletCodeInfoResponse c = null;
        try
        {
            // Copies the field references; the strings are immutable, so resetting a field on the
            // copy leaves the original as it was.
            c = (GetAppletCodeInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Assigns every argument unchanged, including nulls, with no replacement by "".
     */
    public GetAppletCodeInfoResponse(int retCode, String errMsg, String qrCodeUrl, String base64QrCodeImg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.qrCodeUrl = qrCodeUrl;
        this.base64QrCodeImg = base64QrCodeImg;
    }

    public static final long serialVersionUID = -481534530L;

    public void
    __read(BasicStream is)
    {
        // Order is retCode, errMsg, qrCodeUrl, base64QrCodeImg; the three strings are
        // indistinguishable on the wire, so a reorder on one side alone silently swaps their
        // contents.
        this.retCode = is.readInt();
        this.errMsg = is.readString();
        this.qrCodeUrl = is.readString();
        this.base64QrCodeImg = is.readString();
    }

    public void
    __write(BasicStream os)
    {
        os.writeInt(this.retCode);
        os.writeString(this.errMsg);
        os.writeString(this.qrCodeUrl);
        os.writeString(this.base64QrCodeImg);
    }

    public void ice_read(InputStream __is)
    {
        // Mirrors __read over the public Ice InputStream; keep the two read paths and the two
        // write paths in the same order.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.qrCodeUrl = __is.readString();
        this.base64QrCodeImg = __is.readString();
    }

    public void ice_write(OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.qrCodeUrl);
        __os.writeString(this.base64QrCodeImg);
    }
    /**
     * Written for null arguments, so the stream carries retCode 0 and three empty strings.
     */
    private static final GetAppletCodeInfoResponse __nullMarshalValue = new GetAppletCodeInfoResponse();

    /**
     * Fills a passed v in place or makes a new one; the returned reference is the filled object.
     */
    public static GetAppletCodeInfoResponse __read(BasicStream __is, GetAppletCodeInfoResponse v)
    {
        if(v == null)
        {
            v = new GetAppletCodeInfoResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, GetAppletCodeInfoResponse v)
    {
        // On the reading side, a null write looks the same as a response built with retCode 0 and
        // empty strings.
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
     * Same reuse-or-create rule as the BasicStream __read, driven through ice_read.
     */
    public static GetAppletCodeInfoResponse ice_read(InputStream __is, GetAppletCodeInfoResponse v)
    {
        if(v == null)
        {
            v = new GetAppletCodeInfoResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(OutputStream __os, GetAppletCodeInfoResponse v)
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
}
