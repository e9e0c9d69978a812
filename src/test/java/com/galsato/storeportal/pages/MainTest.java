/*
 * Starts an embedded Jetty server over the web application directory, requests the main page over
 * HTTP, and checks for a 200 answer with every portal label present.
 */
package com.galsato.storeportal.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.Test;

public class MainTest {
	@Test
	public void servesThePortalState() throws Exception {
		// the slf4j that Tapestry brings is too old for Jetty's Slf4jLog
		System.setProperty("org.eclipse.jetty.util.log.class", "org.eclipse.jetty.util.log.StdErrLog");
		// Port 0 lets the system pick a free port.
		Server server = new Server(0);
		server.setHandler(new WebAppContext("src/main/webapp", "/"));
		server.start();
		try {
			// The real port is known only after start.
			int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
			HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + port + "/main").openConnection();
			assertEquals(200, connection.getResponseCode());
			try (InputStream in = connection.getInputStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
				// The \A delimiter matches only at input start, so next() returns the whole body.
				String page = scanner.useDelimiter("\\A").next();
				for (String label : new String[] {"Store Portal", "User:", "Pane:", "Brand:", "Region:", "District:", "Site:", "Time frame:"}) {
					assertTrue(label, page.contains(label));
				}
			}
		} finally {
			// Stopping in finally frees the server even when an assertion fails.
			server.stop();
		}
	}
}
