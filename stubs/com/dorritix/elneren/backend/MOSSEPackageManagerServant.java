/*
 * Stand-in for the courier back-end's "elneren.mossepackagemanager" object (MOSSEPackageManager),
 * part of StandInServer: the latest version of a package of the app (the configuration's
 * StandIn.Package.<package type>, e.g. the photo scan plugin). The project has no skeleton for this
 * interface, so its one operation the app calls, checkUpgrade, is read and answered here.
 */
package com.dorritix.elneren.backend;

import ELNEREN.CheckUpgradeRequest;
import ELNEREN.CheckUpgradeResponse;

final class MOSSEPackageManagerServant extends Ice.ObjectImpl
{
    private final Backend b;

    MOSSEPackageManagerServant(Backend b)
    {
        this.b = b;
    }

    @Override
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current c)
    {
        if (!c.operation.equals("checkUpgrade"))
            return super.__dispatch(in, c);
        CheckUpgradeRequest r = CheckUpgradeRequest.__read(in.startReadParams(), null);
        in.endReadParams();
        String[] latest = b.latest(r.packageType.name());
        CheckUpgradeResponse.__write(in.__startWriteParams(Ice.FormatType.DefaultFormat), new CheckUpgradeResponse(0,
                latest == null ? "" : latest[1], Backend.upgradeFlag(latest, r.pkgVersionCode), latest == null ? "" : latest[2]));
        in.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }
}
