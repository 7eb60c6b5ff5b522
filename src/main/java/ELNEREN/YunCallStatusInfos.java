/*
 * Groups a record sequence string, a YunCallStatus, a status description and an integer return
 * code, encoded in that order over either Ice stream type. The status is handed to the enum's own
 * encoder. Writing null sends a default record whose status is YunCallStatusSendOK, and reading
 * into null allocates a new record. equals and hashCode cover all four fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class YunCallStatusInfos implements java.lang.Cloneable, java.io.Serializable
{
    public String cdrSeq;

    public YunCallStatus state;

    public String statusDesc;

    public int retCode;

    /**
     * state starts as YunCallStatusSendOK rather than null, so a default record writes status 0.
     * retCode starts at 0.
     */
    public YunCallStatusInfos()
    {
        this.cdrSeq = "";
        this.state = YunCallStatus.YunCallStatusSendOK;
        this.statusDesc = "";
    }

    /**
     * state may be null here; the writers encode a null state as 0, so after a round trip it reads
     * back as YunCallStatusSendOK and no longer equals the original.
     */
    public YunCallStatusInfos(String cdrSeq, YunCallStatus state, String statusDesc, int retCode)
    {
        this.cdrSeq = cdrSeq;
        this.state = state;
        this.statusDesc = statusDesc;
        this.retCode = retCode;
    }

    /**
     * Strings and the enum are compared null-safely, with two nulls counting as equal. retCode is
     * compared by value.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        YunCallStatusInfos r = null;
        if(rhs instanceof YunCallStatusInfos)
        {
            r = (YunCallStatusInfos)rhs;
        }

        if(r != null)
        {
            if(this.cdrSeq != r.cdrSeq)
            {
                if(this.cdrSeq == null || r.cdrSeq == null || !this.cdrSeq.equals(r.cdrSeq))
                {
                    return false;
                }
            }
            if(this.state != r.state)
            {
                if(this.state == null || r.state == null || !this.state.equals(r.state))
                {
                    return false;
                }
            }
            if(this.statusDesc != r.statusDesc)
            {
                if(this.statusDesc == null || r.statusDesc == null || !this.statusDesc.equals(r.statusDesc))
                {
                    return false;
                }
            }
            if(this.retCode != r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Hashes the type id, then the four fields in the same order equals uses.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::YunCallStatusInfos");
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, statusDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    /**
     * Shallow copy; the copy shares the enum constant and the immutable Strings.
     */
    public YunCallStatusInfos clone()
    {
        YunCallStatusInfos c = null;
        try
        {
            c = (YunCallStatusInfos)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            //
            // Ignore.
            //
        }
        return c;
    }

    /**
     * If the status number is outside 0 to 3, YunCallStatus.ice_read throws. At that point cdrSeq
     * is already overwritten, while statusDesc and retCode keep their old values.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.cdrSeq = __is.readString();
        this.state = YunCallStatus.ice_read(__is);
        this.statusDesc = __is.readString();
        this.retCode = __is.readInt();
    }

    /**
     * Writes the fields in the same order ice_read reads them.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.cdrSeq);
        YunCallStatus.ice_write(__os, this.state);
        __os.writeString(this.statusDesc);
        __os.writeInt(this.retCode);
    }

    /**
     * BasicStream counterpart of ice_read, with the same order and the same partial-update
     * behaviour on a bad status.
     */
    public void __read(BasicStream __is)
    {
        this.cdrSeq = __is.readString();
        this.state = YunCallStatus.__read(__is);
        this.statusDesc = __is.readString();
        this.retCode = __is.readInt();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.cdrSeq);
        YunCallStatus.__write(__os, this.state);
        __os.writeString(this.statusDesc);
        __os.writeInt(this.retCode);
    }

    /**
     * A null record is written as the default record, which the receiver reads back with empty
     * strings, YunCallStatusSendOK and 0.
     */
    public static void __write(BasicStream __os, YunCallStatusInfos __v)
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
     * Reuses the given record when one is passed; otherwise it allocates one, then fills and
     * returns it.
     */
    public static YunCallStatusInfos __read(BasicStream __is, YunCallStatusInfos __v)
    {
        if(__v == null)
        {
            __v = new YunCallStatusInfos();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, YunCallStatusInfos __v)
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

    public static YunCallStatusInfos ice_read(Ice.InputStream __is, YunCallStatusInfos __v)
    {
        if(__v == null)
        {
            __v = new YunCallStatusInfos();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Fixed for Java serialization compatibility.
     */
    public static final long serialVersionUID = 939722142L;

    private static final YunCallStatusInfos __nullMarshalValue = new YunCallStatusInfos();
}
