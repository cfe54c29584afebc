package stub.updateserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the vendor's update server, on loopback. It answers what the updater sends to
 * {@code <md.server>/AutoUpdate.php}: a POST of form parameters whose {@code action} (UPDATE,
 * UPDATE_MODULE_LOCATION, RESOURCES) names the file {@code <action>.txt} of its folder, returned as
 * the reply, or, when it asks of one resource (its {@code id}: RESOURCE_LOCATION), the file
 * {@code <action>_<id>.txt}; a missing file gives an empty reply (nothing to offer). In a reply,
 * ${server} stands for this server's address. Any other path is a GET of the file of that name in
 * the folder (the downloads a reply points to).
 * <p>
 * Run: {@code java -cp $CP stub.updateserver.AutoUpdateServer <folder> [port]}, then start the
 * program with {@code -Dmd.server=http://127.0.0.1:<port>}.
 */
public class AutoUpdateServer
{
   private final File mFolder;
   private final HttpServer mServer;
   private volatile Map<String, String> mLastRequest;

   public AutoUpdateServer(File folder, int port) throws IOException
   {
      mFolder = folder;
      mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
      mServer.createContext("/", this::handle);
      mServer.start();
   }

   /** Address to give as md.server. */
   public String getUrl()
   {
      return "http://127.0.0.1:" + mServer.getAddress().getPort();
   }

   /** Parameters of the last POST to AutoUpdate.php. */
   public Map<String, String> getLastRequest()
   {
      return mLastRequest;
   }

   public void stop()
   {
      mServer.stop(0);
   }

   private void handle(HttpExchange exchange) throws IOException
   {
      String path = exchange.getRequestURI().getPath();
      byte[] body;
      int status = 200;
      if (path.equals("/AutoUpdate.php"))
      {
         Map<String, String> parameters = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
         mLastRequest = parameters;
         String id = parameters.get("id");
         File reply = new File(mFolder, parameters.get("action") + (id == null ? "" : "_" + id) + ".txt");
         String text = reply.isFile() ? new String(Files.readAllBytes(reply.toPath()), StandardCharsets.UTF_8) : "";
         body = text.replace("${server}", getUrl()).getBytes(StandardCharsets.UTF_8);
      }
      else
      {
         File file = new File(mFolder, new File(path).getName());
         if (file.isFile())
         {
            body = Files.readAllBytes(file.toPath());
         }
         else
         {
            status = 404;
            body = new byte[0];
         }
      }
      exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
      OutputStream out = exchange.getResponseBody();
      out.write(body);
      out.close();
   }

   private static Map<String, String> parse(String form)
   {
      Map<String, String> parameters = new LinkedHashMap<String, String>();
      for (String pair : form.split("&"))
      {
         int eq = pair.indexOf('=');
         if (eq > 0)
         {
            parameters.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                           URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
         }
      }
      return parameters;
   }

   public static void main(String[] args) throws IOException
   {
      AutoUpdateServer server = new AutoUpdateServer(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
      System.out.println("Update server stand-in at " + server.getUrl());
   }
}
