package contentserver;

import com.bazooka.networklibs.core.network.NetResponse;
import com.google.gson.Gson;
import com.selravik.flower.photo.collage.frame.ui.model.Data;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the content server behind BuildConfig.SERVER_ENDPOINT, which can't be had here.
 * It answers AppService's two list calls on this machine by reading a content folder on each
 * request, laid out as AppConst's URLs name it: Frames/&lt;category&gt;/frameN.png and
 * Sticker/&lt;category&gt;/image_N.png. Each sub-folder is a category, with the count of its
 * images; a missing folder answers an empty list. The locale query is taken and not localised.
 */
public class ContentServer {
    private final HttpServer server;

    public ContentServer(File root, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        serve("/APP_DG/APP/PhotoEditor/Frames/FlowerPhotoFrame_ExampleApps_PhotoFrames.php",
                new File(root, "Frames"), "frame\\d+\\.png");
        serve("/APP_DG/APP/PhotoEditor/Sticker/FlowerPhotoFrame_ExampleApps_Stickers.php",
                new File(root, "Sticker"), "image_\\d+\\.png");
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(String path, File folder, String imageName) {
        server.createContext(path, exchange -> {
            List<Data.Category> categories = new ArrayList<>();
            File[] dirs = folder.listFiles(File::isDirectory);
            if (dirs != null) {
                Arrays.sort(dirs);
                for (File dir : dirs) {
                    categories.add(new Data.Category(dir.getName(), dir.list((d, name) -> name.matches(imageName)).length));
                }
            }
            byte[] body = new Gson().toJson(new NetResponse<>(new Data(categories))).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    /** Arguments: the content folder and the port. */
    public static void main(String[] args) throws IOException {
        ContentServer server = new ContentServer(new File(args[0]), Integer.parseInt(args[1]));
        System.out.println("Serving " + args[0] + " on http://127.0.0.1:" + server.getPort() + "/");
    }
}
