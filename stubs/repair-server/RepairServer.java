// Stand-in for the outside image repair service used by the app's RepairActivity.
// Run: java stubs/repair-server/RepairServer.java [port] [token]

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

/** Minimal HTTP server that fills a rectangle of a picture from its surroundings. */
public class RepairServer {

    private final String token;

    RepairServer(String token) {
        this.token = token;
    }

    /** Starts the server; args: [port] [token], else env REPAIR_PORT / REPAIR_TOKEN. */
    public static void main(String[] args) throws IOException {
        String portArg = args.length > 0 ? args[0] : System.getenv("REPAIR_PORT");
        String tokenArg = args.length > 1 ? args[1] : System.getenv("REPAIR_TOKEN");
        int port = portArg == null || portArg.isEmpty() ? 8765 : Integer.parseInt(portArg);
        String token = tokenArg == null || tokenArg.isEmpty() ? "local-repair-token" : tokenArg;

        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        ExecutorService pool = Executors.newFixedThreadPool(4);
        RepairServer handler = new RepairServer(token);
        server.createContext("/", handler::handle);
        server.setExecutor(pool);
        server.start();
        System.out.println("repair server listening on " + server.getAddress().getPort());
    }

    /** Routes one request and always closes the exchange. */
    void handle(HttpExchange ex) throws IOException {
        try (ex) {
            if (!"/repair".equals(ex.getRequestURI().getPath())) {
                sendText(ex, 404, "not found");
            } else if (!"POST".equals(ex.getRequestMethod())) {
                ex.getResponseHeaders().set("Allow", "POST");
                sendText(ex, 405, "method not allowed");
            } else {
                repair(ex);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    /** Handles POST /repair. */
    private void repair(HttpExchange ex) throws IOException {
        byte[] body = ex.getRequestBody().readAllBytes();
        Map<String, String> q = parseQuery(ex.getRequestURI().getRawQuery());
        String t = q.get("token");
        if (t == null || t.isEmpty() || !t.equals(token)) {
            sendText(ex, 401, "invalid token");
            return;
        }
        int x, y, w, h;
        try {
            x = Integer.parseInt(q.get("x"));
            y = Integer.parseInt(q.get("y"));
            w = Integer.parseInt(q.get("w"));
            h = Integer.parseInt(q.get("h"));
        } catch (NumberFormatException e) {
            sendText(ex, 400, "bad parameters");
            return;
        }
        BufferedImage img;
        try {
            img = ImageIO.read(new ByteArrayInputStream(body));
        } catch (IOException e) {
            img = null;
        }
        if (img == null) {
            sendText(ex, 400, "bad image");
            return;
        }
        if (w <= 0 || h <= 0 || x < 0 || y < 0
                || (long) x + w > img.getWidth() || (long) y + h > img.getHeight()) {
            sendText(ex, 400, "rectangle outside picture");
            return;
        }
        BufferedImage out = fill(img, x, y, w, h);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(out, "png", png);
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(200, png.size());
        try (OutputStream os = ex.getResponseBody()) {
            png.writeTo(os);
        }
    }

    /** Returns a copy of img with the rectangle filled by inverse-distance blending of its border. */
    static BufferedImage fill(BufferedImage img, int x, int y, int w, int h) {
        int iw = img.getWidth();
        int ih = img.getHeight();
        boolean alpha = img.getColorModel().hasAlpha();
        BufferedImage out = new BufferedImage(iw, ih,
                alpha ? BufferedImage.TYPE_INT_ARGB : BufferedImage.TYPE_INT_RGB);
        int[] px = img.getRGB(0, 0, iw, ih, null, 0, iw);
        int mean = meanColor(px);
        int[] src = px.clone();
        for (int py = y; py < y + h; py++) {
            for (int pxx = x; pxx < x + w; pxx++) {
                double[] sum = new double[4];
                double wsum = 0;
                int[][] nb = {
                    {x - 1, py, pxx - (x - 1)},
                    {x + w, py, x + w - pxx},
                    {pxx, y - 1, py - (y - 1)},
                    {pxx, y + h, y + h - py},
                };
                for (int[] n : nb) {
                    if (n[0] < 0 || n[1] < 0 || n[0] >= iw || n[1] >= ih) {
                        continue;
                    }
                    double wt = 1.0 / n[2];
                    int c = src[n[1] * iw + n[0]];
                    for (int k = 0; k < 4; k++) {
                        sum[k] += wt * ((c >>> (k * 8)) & 0xff);
                    }
                    wsum += wt;
                }
                int c = mean;
                if (wsum > 0) {
                    c = 0;
                    for (int k = 0; k < 4; k++) {
                        c |= (int) Math.round(sum[k] / wsum) << (k * 8);
                    }
                }
                px[py * iw + pxx] = c;
            }
        }
        out.setRGB(0, 0, iw, ih, px, 0, iw);
        return out;
    }

    /** Per-channel mean of ARGB pixels. */
    private static int meanColor(int[] px) {
        long[] sum = new long[4];
        for (int c : px) {
            for (int k = 0; k < 4; k++) {
                sum[k] += (c >>> (k * 8)) & 0xff;
            }
        }
        int c = 0;
        for (int k = 0; k < 4; k++) {
            c |= (int) Math.round((double) sum[k] / px.length) << (k * 8);
        }
        return c;
    }

    /** Parses a raw query string into decoded key/value pairs. */
    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null) {
            return m;
        }
        for (String part : raw.split("&")) {
            int i = part.indexOf('=');
            String k = i < 0 ? part : part.substring(0, i);
            String v = i < 0 ? "" : part.substring(i + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8),
                    URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    /** Sends a plain-text response. */
    private static void sendText(HttpExchange ex, int code, String text) throws IOException {
        byte[] b = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        ex.sendResponseHeaders(code, b.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(b);
        }
    }
}
