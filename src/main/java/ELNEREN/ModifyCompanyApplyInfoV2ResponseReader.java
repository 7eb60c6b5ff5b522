/*
 * Unmarshals a response by creating an empty ModifyCompanyApplyInfoV2Response, letting its
 * ice_read fill it from the stream, and returning it.
 */
package ELNEREN;

import Ice.InputStream;

public final class ModifyCompanyApplyInfoV2ResponseReader {
    public static ModifyCompanyApplyInfoV2Response readModifyCompanyApplyInfoV2Response(InputStream istr) {
        ModifyCompanyApplyInfoV2Response obj = new ModifyCompanyApplyInfoV2Response();
        obj.ice_read(istr);
        return obj;
    }
}
