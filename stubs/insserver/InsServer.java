// Stand-in for the INS service: serves posts built from local folders, and their media files.
package insserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * A post is a folder named by the post's code: its media files (by name order; .mp4, .mov and .webm
 * are videos), an optional avatar.* (the owner's picture) and post.txt (first line the owner's
 * name, the rest the caption). The folder given to start is itself a post, and each of its
 * sub-folders is one.
 * GET /p/CODE/?__a=1 gives the post as JSON (404 for a code not held); GET /media/CODE/FILE gives a file,
 * GET /cover/CODE/FILE a video's cover.
 */
public final class InsServer {
    public static final String HOST = "www.instagram.com";

    private final File root;
    private final HttpServer server;

    private InsServer(File root, HttpServer server) {
        this.root = root;
        this.server = server;
    }

    /** Starts on 127.0.0.1 at port (0: any free port). */
    public static InsServer start(File root, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        InsServer ins = new InsServer(root, server);
        server.createContext("/", ins::handle);
        server.start();
        return ins;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The link of the post with this code, on the INS host. */
    public String postUrl(String code) {
        // Links use plain http on a local port, whereas the service itself answers over https on
        // the default port.
        return "http://" + HOST + ":" + port() + "/p/" + code + "/";
    }

    public void stop() {
        server.stop(0);
    }

    @Override
    public String toString() {
        return "http://" + HOST + ":" + port() + "/ serving " + root.getAbsolutePath();
    }

    private File post(String code) {
        File dir = new File(root, code);
        if (dir.isDirectory() && !code.contains("..")) {
            return dir;
        }
        return root.getName().equals(code) ? root : null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getPath().split("/");
        // parts[0] is the empty text before the first slash.
        File post = parts.length >= 3 ? post(parts[2]) : null;
        // The query is never read, so /p/CODE/ answers with JSON with or without ?__a=1, whereas
        // the real site serves a plain post link as an HTML page.
        if (post != null && parts.length == 3 && parts[1].equals("p")) {
            String host = exchange.getRequestHeaders().getFirst("Host");
            send(exchange, 200, "application/json", postJson(post, "http://" + host).toString().getBytes(StandardCharsets.UTF_8));
        } else if (post != null && parts.length == 4 && parts[1].equals("media") && new File(post, parts[3]).isFile()) {
            File file = new File(post, parts[3]);
            send(exchange, 200, Files.probeContentType(file.toPath()), Files.readAllBytes(file.toPath()));
        } else if (post != null && parts.length == 4 && parts[1].equals("cover") && new File(post, parts[3]).isFile()) {
            send(exchange, 200, "image/png", cover());
        } else {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type != null ? type : "application/octet-stream");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The post in the shape of the service's item JSON: items[0] with user, caption and carousel_media. */
    private static JsonObject postJson(File post, String base) throws IOException {
        String code = post.getName();
        String owner = "";
        String caption = "";
        File text = new File(post, "post.txt");
        if (text.isFile()) {
            List<String> lines = Files.readAllLines(text.toPath(), StandardCharsets.UTF_8);
            if (!lines.isEmpty()) {
                owner = lines.get(0).trim();
                caption = String.join("\n", lines.subList(1, lines.size())).trim();
            }
        }
        JsonObject user = new JsonObject();
        user.addProperty("username", owner);
        user.addProperty("profile_pic_url", "");
        JsonArray carousel = new JsonArray();
        String[] names = post.list();
        Arrays.sort(names);
        List<String> media = new ArrayList<>();
        for (String name : names) {
            if (name.startsWith("avatar.")) {
                user.addProperty("profile_pic_url", base + "/media/" + code + "/" + name);
            } else if (!name.equals("post.txt") && new File(post, name).isFile()) {
                media.add(name);
            }
        }
        for (int i = 0; i < media.size(); i++) {
            String name = media.get(i);
            String url = base + "/media/" + code + "/" + name;
            boolean video = name.matches("(?i).*\\.(mp4|mov|webm)");
            JsonObject candidate = new JsonObject();
            candidate.addProperty("url", url);
            JsonObject cover = new JsonObject();
            cover.addProperty("url", video ? base + "/cover/" + code + "/" + name : url);
            JsonObject images = new JsonObject();
            // Gives a single candidate, whereas the service lists the picture in several sizes.
            images.add("candidates", one(cover));
            JsonObject item = new JsonObject();
            item.addProperty("id", code + "_" + i);
            // 1 image, 2 video, as the service numbers them.
            item.addProperty("media_type", video ? 2 : 1);
            item.add("image_versions2", images);
            if (video) {
                item.add("video_versions", one(candidate));
            }
            carousel.add(item);
        }
        JsonObject captionJson = new JsonObject();
        captionJson.addProperty("text", caption);
        JsonObject item = new JsonObject();
        item.addProperty("code", code);
        item.add("user", user);
        item.add("caption", captionJson);
        // Every post gets carousel_media, even with one file, and the item has no media_type of
        // its own; the service marks albums with 8 and puts the image_versions2 of a single post
        // on the item itself.
        item.add("carousel_media", carousel);
        JsonObject json = new JsonObject();
        json.add("items", one(item));
        return json;
    }

    /** A video's cover picture: the stand-in decodes no video, so each cover is a plain dark square. */
    private static byte[] cover() throws IOException {
        BufferedImage image = new BufferedImage(160, 160, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, 0x455A64);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static JsonArray one(JsonObject value) {
        JsonArray array = new JsonArray();
        array.add(value);
        return array;
    }
}
