package backend;

import org.junit.rules.ExternalResource;

import java.nio.file.Paths;

/** Starts the backend stand-in from the test seed on a free port and points RetrofitApiFactory at it. */
public class SeededBackend extends ExternalResource {
    public MerchantBackend server;

    @Override
    protected void before() throws Exception {
        // Port 0 lets the system pick a free port. Each test gets a fresh server from the seed, so
        // changes made in one test never carry into another.
        server = new MerchantBackend(Paths.get(getClass().getResource("/backend/seed.json").toURI()).toString(), 0);
        // Set in before(), which runs ahead of any @Before method, so APIs created there already
        // point at this server.
        System.setProperty("api.base.url", server.baseUrl());
    }

    @Override
    protected void after() {
        server.stop();
    }
}
