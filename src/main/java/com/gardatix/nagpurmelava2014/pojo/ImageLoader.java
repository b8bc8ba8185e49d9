/*
 * Shows the photo for a URL in an ImageView. A cached bitmap appears at once; otherwise the
 * placeholder is set, and one of three shared pool threads downloads and decodes the picture. The
 * result goes into the static cache and is handed to the main thread, which sets it only if the
 * view still wants that URL. imageViews belongs to one loader and holds its views weakly.
 */
package com.gardatix.nagpurmelava2014.pojo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.gardatix.nagpurmelava2014.R;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shows photos from their URLs. Each picture is fetched once, off the main thread, and kept in
 * memory; the ImageView shows the placeholder meanwhile, and keeps it when the fetch fails.
 * The cache and the threads are shared by every loader, so the list and the details screens
 * fetch a photo once between them and no screen leaves threads behind.
 */
public class ImageLoader {

	private static final Map<String, Bitmap> memoryCache = Collections.synchronizedMap(new HashMap<String, Bitmap>());
	/** The URL each ImageView was last given, so a recycled list row shows only its own photo. */
	private final Map<ImageView, String> imageViews = Collections.synchronizedMap(new WeakHashMap<ImageView, String>());
	private static final ExecutorService executorService = Executors.newFixedThreadPool(3);
	private final Handler handler = new Handler(Looper.getMainLooper());

	public ImageLoader(Context context) {
	}

	public void DisplayImage(final String url, final ImageView imageView) {
		// The URL is recorded before the cache check, so even a cache hit overrides a fetch still
		// pending for this view.
		imageViews.put(imageView, url);
		Bitmap bitmap = memoryCache.get(url);
		if (bitmap != null) {
			imageView.setImageBitmap(bitmap);
			return;
		}
		imageView.setImageResource(R.drawable.pic);
		executorService.submit(new Runnable() {
			@Override
			public void run() {
				final Bitmap fetched = getBitmap(url);
				if (fetched == null) {
					return;
				}
				// The bitmap is cached even when the view has moved on, so the next request for
				// this URL needs no fetch.
				memoryCache.put(url, fetched);
				handler.post(new Runnable() {
					@Override
					public void run() {
						// If a view asked for b and then a, b's arrival finds a here and is
						// discarded.
						if (url.equals(imageViews.get(imageView))) {
							imageView.setImageBitmap(fetched);
						}
					}
				});
			}
		});
	}

	/** Returns null when the picture cannot be fetched or decoded. */
	private Bitmap getBitmap(String url) {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			// Connect and read may each take up to 30 s, holding a pool thread for that long.
			conn.setConnectTimeout(30000);
			conn.setReadTimeout(30000);
			try (InputStream is = conn.getInputStream()) {
				// decodeStream gives null for data that is not an image, and DisplayImage treats
				// that like a failed fetch.
				return BitmapFactory.decodeStream(is);
			} finally {
				conn.disconnect();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}
}
