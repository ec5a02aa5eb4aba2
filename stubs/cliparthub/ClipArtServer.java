// Stand-in for the clip-art host http://cliparthub.example, which can't be had here.
// It serves the files under a folder at their paths; the JVM's http.proxyHost and
// http.proxyPort pointed at it send the app's requests for that host here.
package cliparthub;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class ClipArtServer
{
	public static HttpServer start(Path root) throws IOException
	{
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange ->
		{
			Path file = root.resolve(exchange.getRequestURI().getPath().substring(1));
			if (!Files.isRegularFile(file))
			{
				exchange.sendResponseHeaders(404, -1);
			}
			else
			{
				byte[] body = Files.readAllBytes(file);
				exchange.sendResponseHeaders(200, body.length);
				try (OutputStream out = exchange.getResponseBody())
				{
					out.write(body);
				}
			}
			exchange.close();
		});
		server.start();
		return server;
	}
}
