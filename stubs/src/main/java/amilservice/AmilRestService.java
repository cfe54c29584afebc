/*
 * Stand-in for the AMIL REST service ("ArrowWebServices"), whose code is not in the project: it
 * serves POST <base>/amilexecuteREST (a JSON array of commands in, the JSON array result out) and
 * GET <base>/amilshutdownDatabaseREST on the loopback address only, handing each request to the
 * project's AmilInterpreter. <base> is http://127.0.0.1:<port>/ArrowWebServices/amil.
 */
package amilservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.valvorix.meta.lang.AmilInterpreter;
import com.valvorix.meta.lang.Util;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;

public class AmilRestService {
	public static final String PATH = "/ArrowWebServices/amil";

	private final AmilInterpreter amil;
	private final HttpServer server;

	/** Serves the database in dbDir on the given loopback port (0: any free one). */
	public AmilRestService(String dbDir, int port) throws IOException {
		amil = new AmilInterpreter(dbDir);
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext(PATH + "/amilexecuteREST", this::execute);
		server.createContext(PATH + "/amilshutdownDatabaseREST", this::shutdown);
		server.start();
	}

	public String getBaseUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
	}

	private void execute(HttpExchange exchange) throws IOException {
		String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		JSONArray result = amil.execute(Util.parseJSONString(request));
		reply(exchange, String.valueOf(result));
	}

	private void shutdown(HttpExchange exchange) throws IOException {
		amil.shutdownDatabase();
		reply(exchange, "database shut down");
		server.stop(0);
	}

	private static void reply(HttpExchange exchange, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	/** Stops serving and shuts the database down. */
	public void stop() {
		server.stop(0);
		amil.shutdownDatabase();
	}

	/** Arguments: database directory, port (default 8080). Runs until a shutdown request. */
	public static void main(String[] args) throws IOException {
		if (args.length < 1) {
			System.out.println("Usage: AmilRestService <database directory> [port]");
			return;
		}
		AmilRestService service = new AmilRestService(args[0], args.length > 1 ? Integer.parseInt(args[1]) : 8080);
		System.out.println("AMIL REST service at " + service.getBaseUrl());
	}
}
