/*
 * Runs MainActivity under Robolectric, adds two links to its adapter, and checks the rows it
 * draws. One icon is fetched over HTTP from a local server, and the other link has no URL. The
 * main looper must be idled after each change, since list layout and Volley's delivery of the
 * loaded image both run on it. The test also checks that the adapter reuses a row view handed back
 * to it.
 */
package com.galvolia.whitelabel.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import com.galvolia.whitelabel.R;
import com.galvolia.whitelabel.adapters.SocialLinkAdapter;
import com.galvolia.whitelabel.pojos.SocialLink;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsEachLinkAsARowWithItsTitleAndIcon() throws Exception {
        byte[] icon = Files.readAllBytes(Paths.get("src/main/res/drawable/ic_social_others.png"));
        // Port 0 lets the system pick a free port, which is read back later through getAddress;
        // the server answers /icon.png with the bundled PNG.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/icon.png", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, icon.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(icon);
            }
        });
        server.start();
        try {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            SocialLinkAdapter adapter = (SocialLinkAdapter) activity.getListAdapter();
            adapter.add(new SocialLink("Blog", "http://127.0.0.1:" + server.getAddress().getPort() + "/icon.png"));
            adapter.add(new SocialLink("Forum", null));
            shadowOf(Looper.getMainLooper()).idle();

            ListView list = activity.getListView();
            assertEquals(2, list.getChildCount());
            View firstRow = list.getChildAt(0);
            assertEquals("Blog", ((TextView) firstRow.findViewById(R.id.link_name)).getText().toString());
            NetworkImageView blogIcon = firstRow.findViewById(R.id.social_icon);
            // Polls for up to 10 seconds: idling runs pending main-thread callbacks, and sleeping
            // gives Volley's background threads time to work. The loop ends once the drawable no
            // longer comes from the ic_social_others resource.
            long deadline = System.currentTimeMillis() + 10_000;
            while (createdFromResId(blogIcon) == R.drawable.ic_social_others && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(20);
            }
            assertNotEquals(R.drawable.ic_social_others, createdFromResId(blogIcon));

            View secondRow = list.getChildAt(1);
            assertEquals("Forum", ((TextView) secondRow.findViewById(R.id.link_name)).getText().toString());
            assertEquals(R.drawable.ic_social_others, createdFromResId(secondRow.findViewById(R.id.social_icon)));

            // Passing the first row as the convert view must return that same view, now bound to
            // position 1.
            View reused = adapter.getView(1, firstRow, list);
            assertSame(firstRow, reused);
            assertEquals("Forum", ((TextView) reused.findViewById(R.id.link_name)).getText().toString());
        } finally {
            server.stop(0);
        }
    }

    /**
     * Returns the resource id Robolectric recorded for the view's current drawable; an image
     * decoded from downloaded bytes was not created from ic_social_others.
     */
    private static int createdFromResId(View imageView) {
        return shadowOf(((NetworkImageView) imageView).getDrawable()).getCreatedFromResId();
    }
}
