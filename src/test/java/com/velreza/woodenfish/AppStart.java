package com.velreza.woodenfish;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would (App created, MainActivity set up through its lifecycle), prints
 * the main screen's views and writes target/main-screen.png. Run by the README's start command,
 * not by the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
  @Test
  public void start() throws Exception {
    // Android creates the manifest's startup provider at start; Robolectric only when asked.
    Robolectric.setupContentProvider(InitializationProvider.class, "com.velreza.woodenfish.androidx-startup");
    // setup() takes the activity through to visible, so the decor view is laid out and getWidth
    // and getHeight are nonzero for the bitmap.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View root = activity.getWindow().getDecorView();
    print(root, "");
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The path is relative to the working directory. If the target directory is missing,
    // FileOutputStream throws FileNotFoundException.
    File png = new File("target/main-screen.png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      // PNG is lossless, so the quality value of 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen written to " + png.getAbsolutePath());
  }

  private static void print(View view, String indent) {
    // Views without an id print "-". The others print their resource entry name.
    String id = view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
    String text = view instanceof TextView ? " text=\"" + ((TextView) view).getText() + "\"" : "";
    // INVISIBLE is the only visibility left once VISIBLE and GONE are ruled out.
    String visibility = view.getVisibility() == View.VISIBLE ? "visible"
        : view.getVisibility() == View.GONE ? "gone" : "invisible";
    System.out.println(indent + id + " " + view.getClass().getSimpleName() + text + " " + visibility);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      // Children print after their parent, two spaces deeper for each level, so the output reads
      // as a pre-order tree.
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
