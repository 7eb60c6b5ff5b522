package ELNEREN;

import Ice.Holder;

//
// Holder for a SetAppLogLevelResponse value.
//
public final class SetAppLogLevelResponseHolder extends Holder<SetAppLogLevelResponse>
{
}
