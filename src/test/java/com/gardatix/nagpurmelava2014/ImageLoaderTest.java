/*
 * Runs a loopback HTTP server that serves two blank PNGs and counts requests per path. One
 * ImageLoader is driven through a recycled view, a second view on the same URL, an unreachable
 * host and a cache hit. Widths tell the pictures apart: 20 for a, 30 for b, 64 for the
 * placeholder.
 */
package com.gardatix.nagpurmelava2014;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.gardatix.nagpurmelava2014.pojo.ImageLoader;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Photos fetched from a loopback server; the placeholder (pic, 64 px wide) shows meanwhile. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {

	private static final int PLACEHOLDER_WIDTH = 64;
	private HttpServer server;
	private final Map<String, Integer> fetches = new ConcurrentHashMap<>();
	private String base;

	@Before
	public void startServer() throws Exception {
		// Port 0 lets the system pick a free port. The fresh port also keeps these URLs apart from
		// entries other tests left in the static cache.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		serve("/a.png", 20, 0);
		// b answers after 300 ms, so a view can be recycled before it arrives.
		serve("/b.png", 30, 300);
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	private void serve(String path, int width, long delayMillis) throws Exception {
		// A blank square PNG is enough, since only its width is checked.
		BufferedImage image = new BufferedImage(width, width, BufferedImage.TYPE_INT_RGB);
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(image, "png", png);
		server.createContext(path, exchange -> {
			fetches.merge(path, 1, Integer::sum);
			try {
				Thread.sleep(delayMillis);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			exchange.sendResponseHeaders(200, png.size());
			try (OutputStream body = exchange.getResponseBody()) {
				body.write(png.toByteArray());
			}
		});
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	private static int width(ImageView view) {
		return ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth();
	}

	@Test
	public void photosArriveOnceOnTheirLastViewAndFailuresKeepThePlaceholder() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		ImageLoader loader = new ImageLoader(context);
		ImageView recycled = new ImageView(context);
		ImageView other = new ImageView(context);
		ImageView unreachable = new ImageView(context);
		int closedPort;
		// The socket is closed once its port is read, so connecting there is refused and the fetch
		// fails.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}

		loader.DisplayImage(base + "/b.png", recycled);
		loader.DisplayImage(base + "/a.png", recycled); // the row is reused before b arrives
		// The server answers one request at a time, so other's b arrives 300 ms after recycled's.
		MainLooper.idleUntil(() -> fetches.containsKey("/b.png"));
		// The cache has no b yet, so this sends a second request for b.
		loader.DisplayImage(base + "/b.png", other);
		loader.DisplayImage("http://127.0.0.1:" + closedPort + "/c.png", unreachable);
		// The placeholder is set before the fetch is queued, so it shows without idling.
		assertEquals(PLACEHOLDER_WIDTH, width(unreachable));

		MainLooper.idleUntil(() -> width(other) == 30);
		// recycled's own b arrived first but was dropped, because the view last asked for a.
		assertEquals(20, width(recycled));
		assertEquals(PLACEHOLDER_WIDTH, width(unreachable));

		ImageView again = new ImageView(context);
		loader.DisplayImage(base + "/a.png", again);
		// A cache hit shows at once, so no wait comes before this check, and a is still fetched
		// only once.
		assertEquals(20, width(again));
		assertEquals(1, (int) fetches.get("/a.png"));
	}
}
