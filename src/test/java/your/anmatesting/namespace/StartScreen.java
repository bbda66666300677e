/*
 * Starts whatever activity the package's launch intent names, passing that intent, then draws its
 * window into a bitmap and saves it as a PNG under target. Native graphics mode is set so that
 * drawing on the canvas produces real pixels.
 */
package your.anmatesting.namespace;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * Starts the app as a launcher would, under Robolectric, and writes a picture of its first screen:
 * mvn -B test -Dtest=StartScreen
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class is taken from the launch intent rather than named here, so the picture always
		// shows the screen declared as the launcher.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		View screen = activity.getWindow().getDecorView();
		// Uses the decor view's size after setup has laid it out; a width or height of zero would
		// make createBitmap throw.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		File file = new File("target/start-screen.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the quality value of 100 does not change the output.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		// Prints the absolute path because the relative path depends on the directory the tests
		// run from.
		System.out.println("Start screen: " + file.getAbsolutePath());
	}
}
