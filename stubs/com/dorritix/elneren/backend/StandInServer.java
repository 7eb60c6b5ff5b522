/*
 * Stand-in for the courier back-end server, which can't be had here: one Ice program that serves,
 * behind Debian's Glacier2 router (stubs/glacier2-router.cfg, started with it by
 * stubs/start-backend.sh), the objects the app's proxies name: "elneren.router" (the ProxyLookup that
 * hands back the router's own address), "elneren.usermanager", "elneren.usermanagerj",
 * "elneren.expressj", "elneren.expressmgr", "elneren.smssenderj", "elneren.smssender",
 * "elneren.callmanagerj", "elneren.callmanager", "elneren.resourcetransfer", "elneren.smssenderalij",
 * "elneren.messagemanager", "elneren.mossepackagemanager", and the locator "ElnerenGrid/Locator"
 * through which the router finds them. Each servant subclasses the project's own _...Disp skeleton; the state
 * (Backend) is kept in memory. Operations it does not serve answer OperationNotExistException. Before
 * each request the sends that have come due (scheduled SMS and group calls) are carried out. Files the
 * app uploads by URL (photos) are PUT to a small HTTP server at StandIn.UploadUrl.
 * Configuration: Ice properties (--Ice.Config=stubs/backend.cfg): ElnerenGrid.Endpoints, StandIn.*.
 */
package com.dorritix.elneren.backend;

import ELNEREN.GetProxyListResp;

public final class StandInServer
{
    /** Starts the servants on ElnerenGrid.Endpoints (default tcp -h 127.0.0.1 -p 3061). */
    public static Ice.ObjectAdapter start(Ice.Communicator ic)
    {
        Ice.Properties p = ic.getProperties();
        Ice.ObjectAdapter adapter = ic.createObjectAdapterWithEndpoints("ElnerenGrid",
                p.getPropertyWithDefault("ElnerenGrid.Endpoints", "tcp -h 127.0.0.1 -p 3061"));
        adapter.add(new ProxyLookup(ic.stringToProxy(p.getPropertyWithDefault("StandIn.Router",
                "Glacier2-tcp.Mosse/router:tcp -h 127.0.0.1 -p 4063")), p.getProperty("StandIn.ProvinceCode")),
                Ice.Util.stringToIdentity("elneren.router"));
        Backend b = new Backend(p);
        serve(adapter, b);
        files(b);
        adapter.add(new Locator(adapter), Ice.Util.stringToIdentity("ElnerenGrid/Locator"));
        adapter.activate();
        return adapter;
    }

    /** Adds the servants, sharing the state b, to adapter under the identities the app's proxies name. */
    static void serve(Ice.ObjectAdapter adapter, Backend b)
    {
        adapter.add(new Due(b, new UserManagerServant(b)), Ice.Util.stringToIdentity("elneren.usermanager"));
        adapter.add(new Due(b, new UserManagerJServant(b)), Ice.Util.stringToIdentity("elneren.usermanagerj"));
        adapter.add(new Due(b, new ExpressJServant(b)), Ice.Util.stringToIdentity("elneren.expressj"));
        adapter.add(new Due(b, new ExpressMgrServant(b)), Ice.Util.stringToIdentity("elneren.expressmgr"));
        adapter.add(new Due(b, new SMSSenderJServant(b)), Ice.Util.stringToIdentity("elneren.smssenderj"));
        adapter.add(new Due(b, new SMSSenderServant(b)), Ice.Util.stringToIdentity("elneren.smssender"));
        adapter.add(new Due(b, new CallManagerJServant(b)), Ice.Util.stringToIdentity("elneren.callmanagerj"));
        adapter.add(new Due(b, new CallManagerServant(b)), Ice.Util.stringToIdentity("elneren.callmanager"));
        adapter.add(new Due(b, new ResourceTransferServant(b)), Ice.Util.stringToIdentity("elneren.resourcetransfer"));
        adapter.add(new Due(b, new SmsSenderAliJServant(b)), Ice.Util.stringToIdentity("elneren.smssenderalij"));
        adapter.add(new Due(b, new MessageManagerServant(b)), Ice.Util.stringToIdentity("elneren.messagemanager"));
        adapter.add(new Due(b, new MOSSEPackageManagerServant(b)), Ice.Util.stringToIdentity("elneren.mossepackagemanager"));
    }

    /** Takes the files the app PUTs to the upload URLs that getUploadFileUrl hands out (StandIn.UploadUrl), and hands them back by GET. */
    static com.sun.net.httpserver.HttpServer files(Backend b)
    {
        java.net.URI base = java.net.URI.create(b.uploadUrl);
        try
        {
            com.sun.net.httpserver.HttpServer http = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress(base.getHost(),
                    base.getPort()), 0);
            http.createContext(base.getPath(), x -> {
                String uri = x.getRequestURI().getPath().substring(base.getPath().length());
                byte[] file = b.files.get(uri);
                if ("PUT".equals(x.getRequestMethod()) && file != null)
                {
                    b.files.put(uri, x.getRequestBody().readAllBytes());
                    x.sendResponseHeaders(200, -1);
                }
                else if ("GET".equals(x.getRequestMethod()) && file != null && file.length > 0)
                {
                    x.sendResponseHeaders(200, file.length);
                    x.getResponseBody().write(file);
                }
                else
                    x.sendResponseHeaders(404, -1);
                x.close();
            });
            http.start();
            return http;
        }
        catch (java.io.IOException e)
        {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static void main(String[] args)
    {
        Ice.InitializationData init = new Ice.InitializationData();
        init.properties = Ice.Util.createProperties(args);
        // One dispatch thread: the servants run one request at a time, so the state needs no locks.
        init.properties.setProperty("Ice.ThreadPool.Server.Size", "1");
        init.properties.setProperty("Ice.ThreadPool.Server.SizeMax", "1");
        Ice.Communicator ic = Ice.Util.initialize(init);
        Ice.ObjectAdapter adapter = start(ic);
        System.out.println("stand-in back-end ready on " + adapter.getEndpoints()[0]);
        ic.waitForShutdown();
    }

    /** The answer of an operation this stand-in does not serve. */
    static void notServed(Ice.AMDCallback cb)
    {
        cb.ice_exception(new Ice.OperationNotExistException());
    }

    /** Carries out the sends that have come due (Backend.sendDue) before a request reaches its servant. */
    static final class Due extends Ice.DispatchInterceptor
    {
        private final Backend b;
        private final Ice.Object servant;

        Due(Backend b, Ice.Object servant)
        {
            this.b = b;
            this.servant = servant;
        }

        @Override
        public Ice.DispatchStatus dispatch(Ice.Request request)
        {
            b.sendDue();
            return servant.ice_dispatch(request);
        }
    }

    /** "elneren.router": hands the app the router to use for its sessions (this one's own address). */
    static final class ProxyLookup extends Ice.ObjectImpl
    {
        private final GetProxyListResp routers;

        ProxyLookup(Ice.ObjectPrx router, String provinceCode)
        {
            routers = new GetProxyListResp(provinceCode, router, router);
        }

        @Override
        public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current c)
        {
            if (!c.operation.equals("getPCourierSvrProxyList"))
                return super.__dispatch(in, c);
            in.readEmptyParams();
            GetProxyListResp.__write(in.__startWriteParams(Ice.FormatType.DefaultFormat), routers);
            in.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
    }

    /** "ElnerenGrid/Locator": resolves the identities served here to this adapter's endpoints. */
    static final class Locator extends Ice._LocatorDisp
    {
        private final Ice.ObjectAdapter adapter;

        Locator(Ice.ObjectAdapter adapter)
        {
            this.adapter = adapter;
        }

        public void findObjectById_async(Ice.AMD_Locator_findObjectById cb, Ice.Identity id, Ice.Current c)
        {
            if (adapter.find(id) == null)
                cb.ice_exception(new Ice.ObjectNotFoundException());
            else
                cb.ice_response(adapter.createDirectProxy(id));
        }

        public void findAdapterById_async(Ice.AMD_Locator_findAdapterById cb, String id, Ice.Current c)
        {
            cb.ice_exception(new Ice.AdapterNotFoundException()); // only well-known objects are served
        }

        public Ice.LocatorRegistryPrx getRegistry(Ice.Current c)
        {
            return null;
        }
    }
}
