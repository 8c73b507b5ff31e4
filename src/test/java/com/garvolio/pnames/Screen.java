package com.garvolio.pnames;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.lang.reflect.Proxy;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 * The display that Robolectric lacks: a SurfaceHolder whose surface is valid and whose canvas
 * draws into a Bitmap, as a device's display would. The render thread draws one frame each time
 * frame() lets it, or runs freely once free is set.
 */
class Screen {
	final Bitmap bitmap = Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888);
	final Semaphore allowed = new Semaphore(0);
	final Semaphore posted = new Semaphore(0);
	volatile boolean free;
	final Surface surface = new Surface() {
		@Override
		public boolean isValid() {
			return true;
		}
	};
	final SurfaceHolder holder = (SurfaceHolder) Proxy.newProxyInstance(
			SurfaceHolder.class.getClassLoader(), new Class<?>[] {SurfaceHolder.class},
			(proxy, method, args) -> {
				switch (method.getName()) {
					case "getSurface":
						return surface;
					case "lockCanvas":
						if (!free)
							allowed.acquire();
						return new Canvas(bitmap);
					case "unlockCanvasAndPost":
						posted.release();
						return null;
					default:
						return method.getReturnType() == boolean.class ? false : null;
				}
			});

	/** Lets the render thread draw one frame and waits until it is posted. */
	void frame() throws InterruptedException {
		allowed.release();
		if (!posted.tryAcquire(20, TimeUnit.SECONDS))
			throw new AssertionError("no frame was posted");
	}

	/**
	 * Lets the render thread run without waiting, so that it can see running turn false. One
	 * permit wakes a thread already waiting; later frames see free and do not wait.
	 */
	void release() {
		free = true;
		allowed.release();
	}
}
