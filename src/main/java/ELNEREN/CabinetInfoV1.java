/*
 * Describes one cabinet with GekouInfoV1 entries, holding a cabinet name, an express pack count
 * and the entry array, marshaled over Ice streams. Fields are written and read back in the order
 * cabinetName, expressPackNum, gekouInfos. The array goes through GekouInfoV1ArrayHelper, whose
 * read and write are called from both the Ice.InputStream/OutputStream path and the
 * IceInternal.BasicStream path. The static entry points create an instance for a null read target
 * and write a shared default for a null value. equals, hashCode and clone cover all three fields.
 */
package ELNEREN;

public class CabinetInfoV1 implements Cloneable, java.io.Serializable
{
    public String cabinetName;

    public int expressPackNum;

    public GekouInfoV1[] gekouInfos;

    /**
     * expressPackNum starts at 0 and gekouInfos at null; only the name gets an empty-string
     * default.
     */
    public CabinetInfoV1()
    {
        this.cabinetName = "";
    }

    public CabinetInfoV1(String cabinetName, int expressPackNum, GekouInfoV1[] gekouInfos)
    {
        this.cabinetName = cabinetName;
        this.expressPackNum = expressPackNum;
        this.gekouInfos = gekouInfos;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CabinetInfoV1 _r = null;
        if(rhs instanceof CabinetInfoV1)
        {
            _r = (CabinetInfoV1)rhs;
        }

        if(_r != null)
        {
            // Reference check, then String.equals; null matches only null, so null against ""
            // gives false.
            if(this.cabinetName != _r.cabinetName)
            {
                if(this.cabinetName == null || _r.cabinetName == null || !this.cabinetName.equals(_r.cabinetName))
                {
                    return false;
                }
            }
            if(this.expressPackNum != _r.expressPackNum)
            {
                return false;
            }
            // Two null arrays count as equal, but null against a zero-length array does not;
            // elements compare pairwise with GekouInfoV1.equals.
            if(!java.util.Arrays.equals(this.gekouInfos, _r.gekouInfos))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, then folds in the type id string followed by the three fields, in the same
     * order equals uses.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CabinetInfoV1");
        __h = IceInternal.HashUtil.hashAdd(__h, this.cabinetName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressPackNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.gekouInfos);
        return __h;
    }

    /**
     * Shallow copy through Object.clone: the clone and the original share one gekouInfos array.
     * The catch is unreachable since the class implements Cloneable.
     */
    public CabinetInfoV1 clone()
    {
        CabinetInfoV1 c = null;
        try
        {
            c = (CabinetInfoV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Order must match ice_write: name, then count, then the array; a mismatch would read the
     * count from the wrong bytes.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.cabinetName = __is.readString();
        this.expressPackNum = __is.readInt();
        this.gekouInfos = GekouInfoV1ArrayHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.cabinetName);
        __os.writeInt(this.expressPackNum);
        GekouInfoV1ArrayHelper.write(__os, this.gekouInfos);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.cabinetName = __is.readString();
        this.expressPackNum = __is.readInt();
        this.gekouInfos = GekouInfoV1ArrayHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cabinetName);
        __os.writeInt(this.expressPackNum);
        GekouInfoV1ArrayHelper.write(__os, this.gekouInfos);
    }

    public static CabinetInfoV1 ice_read(Ice.InputStream __is, CabinetInfoV1 v)
    {
        if(v == null)
        {
            v = new CabinetInfoV1();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * A null value is sent as __nullMarshalValue, so the receiver gets an empty name, a count of 0
     * and a null array.
     */
    public static void ice_write(Ice.OutputStream __os, CabinetInfoV1 v)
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
     * Reuses the given instance when one is passed, otherwise allocates one, and returns whichever
     * was filled.
     */
    public static CabinetInfoV1 __read(IceInternal.BasicStream __is, CabinetInfoV1 v)
    {
        if(v == null)
        {
            v = new CabinetInfoV1();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, CabinetInfoV1 v)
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

    public String getCabinetName()
    {
        return cabinetName;
    }

    public void setCabinetName(String tmp)
    {
        cabinetName = tmp;
    }


    public int getExpressPackNum()
    {
        return expressPackNum;
    }

    public void setExpressPackNum(int tmp)
    {
        expressPackNum = tmp;
    }

    public GekouInfoV1 getGekouInfos( int index )
    {
        return gekouInfos[index];
    }

    /**
     * Writes into the shared live array, so the change also shows in any clone; throws
     * NullPointerException while the array is null.
     */
    public void setGekouInfos( int index, GekouInfoV1 tmp )
    {
        gekouInfos[index] = tmp;
    }

    public GekouInfoV1[] getGekouInfos()
    {
        return gekouInfos;
    }

    public void setGekouInfos(GekouInfoV1[] tmp)
    {
        gekouInfos = tmp;
    }

    private static final CabinetInfoV1 __nullMarshalValue = new CabinetInfoV1();

    /**
     * Java serialization compares this value, so changing it breaks reading earlier serialized
     * instances.
     */
    public static final long serialVersionUID = 45475979L;
}
