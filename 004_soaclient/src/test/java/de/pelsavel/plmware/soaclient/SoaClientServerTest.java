/*
 * Runs SoaClientServer against an echo SOAP service and checks the answer line each request line
 * produces. startEcho launches the HttpServer once for the class, and every test calls it through
 * url. The handler records each request into RECEIVED, and the tests inspect it through
 * lastReceived. serve swaps System.in and System.out, runs main in this JVM until the input ends,
 * and parses each output line as a Tcl list. startInStreamPipeMode instead launches a separate
 * java process. importCertificate points java.home at a copied trust store for the length of its
 * serve call.
 */
package de.pelsavel.plmware.soaclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.pelsavel.plmware.common.tcl.JavaToTcl;

import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the server as a caller would (one request line in, one answer line out) against an echo
 * SOAP service on 127.0.0.1 that answers the request's Body content.
 */
public class SoaClientServerTest
{
    /**
     * Group 2 is everything between the opening Body tag, with or without a prefix, and the last
     * closing Body tag; DOTALL lets it span lines. For example,
     * `<soapenv:Body><x/></soapenv:Body>` yields `<x/>`.
     */
    private static final Pattern BODY = Pattern.compile("<(\\w+:)?Body[^>]*>(.*)</(\\w+:)?Body>", Pattern.DOTALL);
    /** Request line, headers and text of each request the echo service received. */
    private static final List<String> RECEIVED = new CopyOnWriteArrayList<String>();
    private static HttpServer echo;
    private static String url;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void startEcho() throws Exception
    {
        // Set before any test, so every in-JVM run of SoaClientServer.main sees it.
        System.setProperty("de.pelsavel.plmware.pipeserver.USE_STREAM_PIPE", "true");
        // Port 0 takes any free loopback port; url reads the real port back after start.
        echo = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        echo.createContext("/echo", exchange -> {
            final String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            final StringBuilder seen = new StringBuilder(exchange.getRequestURI() + "\n");
            for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
                seen.append(header.getKey()).append(": ").append(header.getValue()).append('\n');
            }
            // Each entry is the request URI on its first line, then one `name: [values]` line per
            // header, then the raw request text.
            RECEIVED.add(seen.append(request).toString());
            final Matcher body = BODY.matcher(request);
            // A request without a Body element gets an empty Body back, not an error.
            final byte[] answer = ("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
                    + (body.find() ? body.group(2) : "") + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        echo.start();
        url = "http://127.0.0.1:" + echo.getAddress().getPort() + "/echo";
    }

    @AfterClass
    public static void stopEcho()
    {
        echo.stop(0);
    }

    /** Serves the request lines in this JVM and returns the answers, each split as a Tcl list. */
    private static List<List<String>> serve(String... requests) throws Throwable
    {
        // The real streams are kept so that the finally block can restore them even when main
        // throws.
        final InputStream in = System.in;
        final PrintStream out = System.out;
        final ByteArrayOutputStream answers = new ByteArrayOutputStream();
        try {
            // Requests are joined with newlines and a final newline is added, so the last request
            // is a complete line.
            System.setIn(new ByteArrayInputStream((String.join("\n", requests) + "\n").getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(answers, true, "UTF-8"));
            SoaClientServer.main(new String[0]);
        }
        finally {
            System.setIn(in);
            System.setOut(out);
        }
        final List<List<String>> result = new ArrayList<List<String>>();
        // String.split drops trailing empty strings, so the final newline adds no empty answer.
        // Output with no text at all still yields one element, because `"".split` returns one
        // empty string.
        for (String line : answers.toString("UTF-8").split("\n")) {
            final List<String> answer = new ArrayList<String>();
            JavaToTcl.stringToList(line, answer);
            result.add(answer);
        }
        return result;
    }

    private static String lastReceived()
    {
        // Throws if no request has reached the echo service yet.
        return RECEIVED.get(RECEIVED.size() - 1);
    }

    private static int closedPort() throws Exception
    {
        // The socket is closed on return, so nothing listens on the returned port unless it is
        // reused in the meantime.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }

    /**
     * A separate process answers on stdout only; its log goes to stderr. Started without the
     * axis2.repo/axis2.xml properties, it calls with Axis2's own configuration.
     */
    @Test
    public void startInStreamPipeMode() throws Exception
    {
        // Uses the running JVM's java binary and class path. stderr goes to a file so that only
        // answers appear on stdout.
        final Process server = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"),
                "-Dde.pelsavel.plmware.pipeserver.USE_STREAM_PIPE=true", SoaClientServer.class.getName()).redirectError(tmp.newFile("stderr.txt")).start();
        // Closing stdin after one line ends the server's input, so the process can exit; waitFor
        // below expects exit code 0.
        try (OutputStream requests = server.getOutputStream()) {
            requests.write(("call " + url + " {<ns1:ping xmlns:ns1=\"urn:e2e\"><text>hello world</text></ns1:ping>} {Options:SOAPAction=urn:ping} {} {}\n")
                    .getBytes(StandardCharsets.UTF_8));
        }
        final BufferedReader answers = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8));
        // The answer is Tcl-quoted: the space in `hello world` becomes `hello\ world` and each
        // double quote gets a backslash, so OK and the payload form two list elements.
        assertEquals("OK <ns1:ping\\ xmlns:ns1=\\\"urn:e2e\\\"><text>hello\\ world</text></ns1:ping>", answers.readLine());
        // Exactly one line is written to stdout before it closes.
        assertEquals(null, answers.readLine());
        assertEquals(0, server.waitFor());
        assertTrue(lastReceived(), lastReceived().contains("urn:ping"));
        assertTrue(new String(Files.readAllBytes(new File(tmp.getRoot(), "stderr.txt").toPath())).contains("useStreamPipe = true"));
    }

    /** Basic auth, a WS-Security UsernameToken and a header payload reach the service. */
    @Test
    public void call() throws Throwable
    {
        final String ping = "{<ns1:ping xmlns:ns1=\"urn:e2e\"><text>hi</text></ns1:ping>}";
        // Arguments are URL, payload, SOAP parameter list, user and password. The second call adds
        // a sixth argument, a header payload, and asks for UsernameToken authentication.
        final List<List<String>> answers = serve("call " + url + " " + ping + " {} alice secret",
                "call " + url + " " + ping + " {AUTHENTICATE=UsernameToken} bob pw1 {<h:ctx xmlns:h=\"urn:h\">7</h:ctx>}");
        assertEquals("OK", answers.get(0).get(0));
        assertEquals("<ns1:ping xmlns:ns1=\"urn:e2e\"><text>hi</text></ns1:ping>", answers.get(0).get(1));
        // Index size-2 is the first of the two calls; its request carries the Basic authorization
        // header built from its user and password.
        assertTrue(RECEIVED.get(RECEIVED.size() - 2).contains("Basic YWxpY2U6c2VjcmV0"));
        assertEquals("OK", answers.get(1).get(0));
        // The regex requires the token, user and password, in that order, ahead of the header
        // payload.
        assertTrue(lastReceived(), lastReceived().matches("(?s).*UsernameToken.*bob.*pw1.*<h:ctx xmlns:h=\"urn:h\">7</h:ctx>.*"));
    }

    /** Error items of ESA (Log/Item) and BAPI (RETURN/item) responses answer ERROR. */
    @Test
    public void erpErrorItems() throws Throwable
    {
        // The same item is placed in an ESA Log/Item response and in a BAPI RETURN/item response.
        // Because the echo returns the Body, the service "responds" with these items.
        final String item = "<SeverityCode>3</SeverityCode><TypeID>E1</TypeID><Note>bad</Note>";
        final List<List<String>> answers = serve(
                "call " + url + " {<r:XResponse xmlns:r=\"urn:r\"><Log><Item>" + item + "</Item></Log></r:XResponse>} SAP:isESA {} {}",
                "call " + url + " {<r:BAPI_X xmlns:r=\"urn:r\"><RETURN><item>" + item + "</item></RETURN></r:BAPI_X>} SAP:isBAPI {} {}",
                "call " + url + " {<r:BAPI_Y xmlns:r=\"urn:r\"/>} SAP:isBAPI {} {}");
        // The error answer has two elements: ERROR, and the item's TypeID and Note joined as `E1:
        // bad`.
        assertEquals(List.of("ERROR", "E1: bad"), answers.get(0));
        assertEquals(List.of("ERROR", "E1: bad"), answers.get(1));
        // A BAPI response without RETURN items answers OK.
        assertEquals("OK", answers.get(2).get(0));
        // the empty RETURN/item the client appends to a BAPI request is sent
        assertTrue(lastReceived(), lastReceived().contains("<RETURN><item"));
    }

    /** Every root of a t4x-multi-root payload goes into the Body. */
    @Test
    public void severalRoots() throws Throwable
    {
        final List<List<String>> answers = serve("call " + url
                + " {<t4x-multi-root><a:one xmlns:a=\"urn:a\"/><a:two xmlns:a=\"urn:a\"/></t4x-multi-root>} {} {} {}");
        // The wrapper element does not appear in the answer; the roots come back serialized with a
        // space before `/>`.
        assertEquals(List.of("OK", "<a:one xmlns:a=\"urn:a\" /><a:two xmlns:a=\"urn:a\" />"), answers.get(0));
    }

    /** A multiRef/filename element becomes a MIME attachment referenced by a typed DataHandler. */
    @Test
    public void attachment() throws Throwable
    {
        final File file = tmp.newFile("part.txt");
        Files.write(file.toPath(), "attached content".getBytes(StandardCharsets.UTF_8));
        final List<List<String>> answers = serve("call " + url + " {<ns1:upload xmlns:ns1=\"urn:e2e\"><multiRef><filename>"
                + file.getPath() + "</filename></multiRef></ns1:upload>} {} {} {}");
        assertEquals("OK", answers.get(0).get(0));
        // The echoed Body carries a datahandler element whose href points to a content ID, typed
        // as DataHandler.
        assertTrue(answers.get(0).get(1), answers.get(0).get(1).matches(
                "(?s).*<datahandler [^>]*href=\"cid:\\w+\"[^>]*xsi:type=\"ns4:DataHandler\".*"));
        assertTrue(lastReceived(), lastReceived().contains("multipart/related") && lastReceived().contains("attached content"));
    }

    /** A request with a missing argument answers ERROR with the usage, and the next one is served. */
    @Test
    public void missingArgument() throws Throwable
    {
        // The failing request yields one ERROR line, and the loop goes on to serve the next
        // request.
        final List<List<String>> answers = serve("call onlyone", "setProperty some.key value");
        assertEquals("ERROR", answers.get(0).get(0));
        assertTrue(answers.get(0).get(1), answers.get(0).get(1).contains("usage: serviceURL xmlPayload soapParameterList userName password"));
        assertEquals(List.of("OK"), answers.get(1));
    }

    /** A one-way call answers OK; an unreachable service answers ERROR. */
    @Test
    public void fireAndForget() throws Throwable
    {
        // The second target is a closed port, so the connection fails.
        final List<List<String>> answers = serve(
                "fireAndForget " + url + " {<ns1:note xmlns:ns1=\"urn:e2e\">x</ns1:note>} {} {} {}",
                "fireAndForget http://127.0.0.1:" + closedPort() + "/echo {<ns1:note xmlns:ns1=\"urn:e2e\">x</ns1:note>} {} {} {}");
        // A one-way call's answer has no payload element.
        assertEquals(List.of("OK"), answers.get(0));
        assertTrue(lastReceived().contains("<ns1:note xmlns:ns1=\"urn:e2e\">x</ns1:note>"));
        assertEquals("ERROR", answers.get(1).get(0));
    }

    /** Proxy settings of the property command route the call through the proxy. */
    @Test
    public void proxySettings() throws Throwable
    {
        // The proxy host and port point at the echo server, and the target host sits under the
        // reserved .invalid domain, so only the proxy can deliver the call. The last request sets
        // the port to an empty value; its answer is not checked.
        final List<List<String>> answers = serve("setProperty HTTPProxy.Host 127.0.0.1",
                "setProperty HTTPProxy.Port " + echo.getAddress().getPort(),
                "call http://soap.invalid/echo {<ns1:ping xmlns:ns1=\"urn:e2e\"/>} {} {} {}",
                "setProperty HTTPProxy.Port {}");
        assertEquals("OK", answers.get(2).get(0));
        // A request that went through the proxy carries the absolute URL as its request URI, which
        // becomes the first line of the recorded entry.
        assertTrue(lastReceived(), lastReceived().startsWith("http://soap.invalid/echo\n"));
    }

    /** The recording property makes the server record each request in its log. */
    @Test
    public void recording() throws Throwable
    {
        final PrintStream err = System.err;
        final ByteArrayOutputStream log = new ByteArrayOutputStream();
        // The property is set before serve and cleared in finally, and System.err is swapped to
        // capture the log, so later tests run without recording.
        System.setProperty("de.pelsavel.plmware.pipeserver.recording", "REQUESTS");
        try {
            System.setErr(new PrintStream(log, true, "UTF-8"));
            serve("setProperty recorded.key 1");
        }
        finally {
            System.setErr(err);
            System.clearProperty("de.pelsavel.plmware.pipeserver.recording");
        }
        assertTrue(log.toString("UTF-8"), log.toString("UTF-8").contains("Request: setProperty recorded.key 1"));
    }

    /**
     * The chain of an HTTPS server is imported into the trust store under java.home (a copy in a
     * temporary folder); each request gets one answer, an error too.
     */
    @Test
    public void importCertificate() throws Throwable
    {
        final String javaHome = System.getProperty("java.home");
        final File serverKeys = new File(tmp.getRoot(), "server.p12");
        final Process keytool = new ProcessBuilder(new File(javaHome, "bin/keytool").getPath(), "-genkeypair", "-alias", "server",
                "-keyalg", "RSA", "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-validity", "2", "-storetype", "PKCS12",
                "-keystore", serverKeys.getPath(), "-storepass", "changeit").inheritIO().start();
        assertEquals(0, keytool.waitFor());
        final KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(serverKeys)) {
            keys.load(in, "changeit".toCharArray());
        }
        final KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, "changeit".toCharArray());
        final SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);
        // No context is created, so the server is only used for its TLS handshake.
        final HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        https.start();

        // The copy sits under tmp/jre/lib/security, mirroring the layout under java.home, so that
        // pointing java.home at tmp/jre makes the import write the copy.
        final File cacerts = new File(tmp.newFolder("jre", "lib", "security"), "cacerts");
        Files.copy(new File(javaHome, "lib/security/cacerts").toPath(), cacerts.toPath());
        final String port = String.valueOf(https.getAddress().getPort());
        final List<List<String>> answers;
        // Changed only around serve; finally restores it and stops the HTTPS server, even if serve
        // throws.
        System.setProperty("java.home", new File(tmp.getRoot(), "jre").getPath());
        try {
            answers = serve("importCertificate 127.0.0.1 " + port, "importCertificate 127.0.0.1 " + port,
                    "importCertificate 127.0.0.1 " + closedPort(), "setProperty after.import 1");
        }
        finally {
            System.setProperty("java.home", javaHome);
            https.stop(0);
        }
        assertEquals(List.of("OK"), answers.get(0));
        assertEquals(List.of("OK"), answers.get(1)); // already trusted
        // A failed connection answers with the exception's class name rather than ERROR.
        assertTrue(answers.get(2).toString(), answers.get(2).get(0).startsWith("java.net.ConnectException"));
        assertEquals(List.of("OK"), answers.get(3));
        // Four requests give four lines, so the failed import did not add or drop a line.
        assertEquals(4, answers.size());
        final KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
        try (InputStream in = new FileInputStream(cacerts)) {
            trusted.load(in, "changeit".toCharArray());
        }
        assertTrue(trusted.isCertificateEntry("127.0.0.1-1"));
    }
}
