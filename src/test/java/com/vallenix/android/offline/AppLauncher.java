package com.vallenix.android.offline;

import com.vallenix.android.router.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The run command's launcher (README): starts the app as a device would, from StartActivity, with
 * the server stand-in. Optional: -Dlaunch.path=/router/path?with=params opens that path through the
 * app's Router after the start; -Dlaunch.steps="tap:text;click:idName;type:idName=text;open:/path;..."
 * does what a finger would (open: a path, as a link in the app would), in order. Prints what the screen shows and writes target/launch.png (or -Dlaunch.png).
 * The screen is a common phone's, 360dp by 640dp.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        AppHost host = new AppHost();
        System.out.println("[launcher] server stand-in on " + host.server.url());
        host.start(StartActivity.class);
        String path = System.getProperty("launch.path", "");
        if (!path.isEmpty()) {
            Router.getInstance().open(host.top() != null ? host.top() : host.app, path);
            host.settle();
        }
        for (String step : System.getProperty("launch.steps", "").split(";")) {
            if (step.startsWith("tap:")) {
                System.out.println("[launcher] tap " + step.substring(4) + ": " + host.tap(step.substring(4)));
            } else if (step.startsWith("open:")) {
                Router.getInstance().open(host.top() != null ? host.top() : host.app, step.substring(5));
                host.settle();
            } else if (step.startsWith("click:")) {
                host.click(step.substring(6));
            } else if (step.startsWith("type:")) {
                String[] kv = step.substring(5).split("=", 2);
                host.type(kv[0], kv[1]);
            }
        }
        System.out.println("[launcher] activities: " + host.activities());
        System.out.println("[launcher] screen shows:");
        for (String t : host.texts()) {
            System.out.println("  " + t);
        }
        System.out.println("[launcher] server calls: " + host.server.log);
        File png = new File(System.getProperty("launch.png", "target/launch.png"));
        host.screenshot(png);
        System.out.println("[launcher] picture: " + png);
        host.close();
    }
}
