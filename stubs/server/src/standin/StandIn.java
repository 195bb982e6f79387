package standin;

import java.io.File;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Stand-in of the app's servers (stubs/server: HTTP hosts, data server, IM server, live rooms' WebSocket): starts them in the
 * test JVM, once, before the first test. Surefire installs it as a JUnit listener (pom.xml), so the start
 * command and every test get the servers before FundApp is created. Data folder: property standin.data.
 */
public class StandIn extends RunListener {

    private static boolean started;

    @Override
    public void testRunStarted(Description description) throws Exception {
        start();
    }

    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        started = true;
        File data = new File(System.getProperty("standin.data"));
        HttpStandIn.start(data);
        DataServer.start(data);
        ImServer.start(data);
        WsStandIn.start(data);
        System.err.println("standin: servers up, data " + data);
    }

    /**
     * Lets the data's own answer for host + path (e.g. "gw.stockapp.example/jzedu/api/v1/course/info")
     * through: without this call the stand-in answers it as unpaid. For a test's own use only. Kept in a
     * system property, as a Robolectric test sees its own copy of this class.
     */
    public static void setPaid(String hostPath) {
        System.setProperty("standin.paid." + hostPath, "true");
    }
}
