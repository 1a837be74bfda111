/*
 * Publishes a ServicesServer endpoint on a free localhost port before all tests and stops it after
 * them. Two tests run the client's main in a child JVM and judge it by exit code and merged
 * output. The third calls a port built through ServicesService in this JVM. Tests that reach the
 * server read the wsdl field that publishStandIn sets.
 */
package com.renriza.schema.fws;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.jws.WebMethod;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import com.renriza.stub.ServicesServer;

/** Runs the command-line client and the service class against the stand-in server on localhost. */
class ClientAgainstStandInTest {

    /**
     * Kept so stopStandIn can stop it and release the port.
     */
    private static Endpoint endpoint;
    private static String wsdl;

    @BeforeAll
    static void publishStandIn() throws Exception {
        // Port 0 makes the OS choose a free port, and the socket closes before publishing so the
        // endpoint can bind that number.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoint = ServicesServer.publish(port);
        wsdl = ServicesServer.address(port) + "?wsdl";
    }

    @AfterAll
    static void stopStandIn() {
        endpoint.stop();
    }

    private record Run(int exitCode, String output) {
    }

    /** Runs the client's main in its own JVM, since main ends in System.exit. */
    private static Run runClient(String argument) throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // Uses the same java binary and classpath as the tests, and merges stderr into the output
        // so stack traces can be checked.
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                Services_ServicesSoap11_Client.class.getName(), argument).redirectErrorStream(true).start();
        // Reads the output to its end before waiting, so the child never blocks on a full pipe.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // Fails rather than hanging if the child is still running after two minutes.
        assertTrue(process.waitFor(2, TimeUnit.MINUTES), "the client ends");
        return new Run(process.exitValue(), output);
    }

    @Test
    void clientCallsEveryOperationOnceAndPrintsEachResult() throws Exception {
        Run run = runClient(wsdl);
        assertEquals(0, run.exitCode(), run.output());
        List<Executable> checks = new ArrayList<>();
        for (Method method : Services.class.getMethods()) {
            if (method.getAnnotation(WebMethod.class) == null) {
                continue;
            }
            String name = method.getName();
            // The expected text ends in \n, so it matches only where println writes that line
            // separator.
            checks.add(() -> assertTrue(run.output().contains("Invoking " + name + "...\n"), name));
            if (method.getReturnType() != void.class) {
                // A non-void operation must also print a line such as
                // checkCurrentUserPermission.result=com.renriza.schema.fws.CheckCurrentUserPermissionResponse@,
                // which is the default Object.toString form of the returned class.
                String result = name + ".result=" + method.getReturnType().getName() + "@";
                checks.add(() -> assertTrue(run.output().contains(result), result));
            }
        }
        // 135 announcement checks plus 105 result checks, one for each non-void operation, so
        // adding or removing an operation in Services changes these numbers.
        assertEquals(135 + 105, checks.size());
        // Runs every check and reports all failures together.
        assertAll(checks);
    }

    @Test
    void argumentThatIsNeitherFileNorUrlFallsBackToTheBuiltInLocationAndFails() throws Exception {
        Run run = runClient("no-such.wsdl");
        assertNotEquals(0, run.exitCode());
        assertTrue(run.output().contains("java.net.MalformedURLException"), run.output());
        assertTrue(run.output().contains(ServicesService.WSDL_LOCATION.toString()), run.output());
        assertFalse(run.output().contains("Invoking "), run.output());
    }

    @Test
    void portFromServiceClassSendsRequestsAndGetsTheDeclaredResponse() throws Exception {
        Services port = new ServicesService(new URL(wsdl)).getServicesSoap11();
        CheckCurrentUserPermissionRequest request = new CheckCurrentUserPermissionRequest();
        request.setPermissionName("view_issues");
        request.setEntityId(7L);
        assertInstanceOf(CheckCurrentUserPermissionResponse.class, port.checkCurrentUserPermission(request));

        // This operation is void, so the test passes as long as the call returns without an
        // exception.
        port.snapshotsForProjectVersionAndDate(new SnapshotsForProjectVersionAndDateRequest());
    }
}
