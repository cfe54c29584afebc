package com.dalrevia.meta.sysml;

import amilservice.AmilRestService;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.TestStart;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The tool behind its licence gate with the ARRoW plug-in pointed at this machine: the AMIL service
 * stand-in and an artifact repository (a file server over {@link #REPOSITORY}) on free loopback
 * ports, written into the plug-in's settings before the one start of the JVM.
 */
public final class ArrowTool
{
	public static Path REPOSITORY;

	private static AmilRestService sAmil;

	private ArrowTool()
	{
	}

	public static synchronized Application start() throws Exception
	{
		if (sAmil == null)
		{
			sAmil = new AmilRestService(Files.createTempDirectory("amil").toString(), 0);
			REPOSITORY = Files.createTempDirectory("artifacts");
			HttpServer files = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
			files.createContext("/", exchange -> {
				Path file = REPOSITORY.resolve(exchange.getRequestURI().getPath().substring(1));
				byte[] body = Files.isRegularFile(file) ? Files.readAllBytes(file) : new byte[0];
				exchange.sendResponseHeaders(body.length > 0 ? 200 : 404, body.length > 0 ? body.length : -1);
				try (OutputStream out = exchange.getResponseBody())
				{
					out.write(body);
				}
			});
			files.start();
			Path plugin = TestStart.installRoot().resolve("plugins/com.dalrevia.meta.sysml");
			Files.write(plugin.resolve("windchill.properties"), ("AMILURL=" + sAmil.getBaseUrl() + "\n").getBytes());
			Files.write(plugin.resolve("arrowplugin.properties"),
					("ArtifactRepositoryURL=http://127.0.0.1:" + files.getAddress().getPort() + "\n").getBytes());
		}
		return TestStart.start();
	}
}
