/*
 * Stand-in of the app's course server (the `host` option of VedeoPlayerUI.show), which cannot be had.
 * It serves, on this machine only, the five paths the class screens post their forms to, keeps the
 * grades and watch-time reports it is sent in memory, prints each one as it stores it, and answers
 * from what it stored. A user is the token header the app sends (`cstkdev`, else `cstk`); a class is
 * courseId, courseItemId, resType, resId and huifang.
 *   verifyAlert.do    data Y: this user has graded the class, N: not yet
 *   zhiboAutoAlert.do data U: graded (stop asking), Y: since the first ask the user has reported at least
 *                     `askAfter` seconds of watching (ask now), N: not yet
 *   loadGrade.do      the saved score and remark (no model when there is none)
 *   add.do            saves a grade: whole stars 1-5 and a remark of 1-140 characters, once a class
 *   logRefresh.do     saves a watch-time report
 * Plain JDK, so it starts from its source: java stubs/ucenterapi/CourseServer.java [port] [askAfter]
 */
package ucenterapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CourseServer implements HttpHandler {

    static final String PATH = "/ucenterapi/api3th/";

    /** Saved grades by user and class: the form of add.do. */
    public final Map<String, Map<String, String>> grades = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Saved watch-time reports: the form of logRefresh.do with the user. */
    public final List<Map<String, String>> watchLog = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, Integer> watched = new HashMap<>();
    private final Map<String, Integer> watchedAtFirstAsk = new HashMap<>();
    private final int askAfter;
    private final HttpServer server;

    public CourseServer(int port, int askAfter) throws IOException {
        this.askAfter = askAfter;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, this);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        CourseServer s = new CourseServer(args.length > 0 ? Integer.parseInt(args[0]) : 8090, args.length > 1 ? Integer.parseInt(args[1]) : 30);
        System.out.println("[course-server] serving " + s.url() + PATH + "...");
    }

    /** What the app's `host` option is set to. */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) form.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
        }
        String user = exchange.getRequestHeaders().getFirst("cstkdev");
        if (user == null) user = exchange.getRequestHeaders().getFirst("cstk");
        String path = exchange.getRequestURI().getPath().substring(PATH.length());
        String key = user + " " + form.get("courseId") + " " + form.get("courseItemId") + " " + form.get("resType") + " "
                + form.get("resId") + " " + form.getOrDefault("huifang", "");
        Map<String, String> grade = grades.get(key);
        String reply;
        if (user == null || user.isEmpty()) {
            reply = answer("FAIL", "请先登录", null);
        } else if (path.equals("userCourseGrade/verifyAlert.do")) {
            reply = answer("SUCCESS", "", "{\"data\":\"" + (grade != null ? "Y" : "N") + "\"}");
        } else if (path.equals("userCourseGrade/zhiboAutoAlert.do")) {
            int now = watched.getOrDefault(user, 0);
            watchedAtFirstAsk.putIfAbsent(key, now);
            String data = grade != null ? "U" : now - watchedAtFirstAsk.get(key) >= askAfter ? "Y" : "N";
            reply = answer("SUCCESS", "", "{\"data\":\"" + data + "\"}");
        } else if (path.equals("userCourseGrade/loadGrade.do")) {
            reply = answer("SUCCESS", "", grade == null ? null
                    : "{\"score\":" + grade.get("score") + ",\"remark\":" + quote(grade.get("remark")) + "}");
        } else if (path.equals("userCourseGrade/add.do")) {
            String remark = form.getOrDefault("remark", "").trim();
            if (grade != null) {
                reply = answer("FAIL", "您已评价过本课堂", null);
            } else if (!form.getOrDefault("score", "").matches("[1-5]") || remark.isEmpty() || remark.length() > 140) {
                reply = answer("FAIL", "请选择评分并填写评价", null);
            } else {
                form.put("user", user);
                grades.put(key, form);
                System.out.println("[course-server] stored grade " + json(form));
                reply = answer("SUCCESS", "评价成功", null);
            }
        } else if (path.equals("userViewLog/zhibo/logRefresh.do")) {
            form.put("user", user);
            watchLog.add(form);
            watched.merge(user, Integer.parseInt(form.getOrDefault("duration", "0")), Integer::sum);
            System.out.println("[course-server] stored watch report " + json(form));
            reply = answer("SUCCESS", "", null);
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String answer(String code, String msg, String model) {
        return "{\"resultCode\":\"" + code + "\",\"resultMsg\":" + quote(msg) + ",\"model\":" + model + "}";
    }

    private static String json(Map<String, String> map) {
        StringBuilder s = new StringBuilder("{");
        for (Map.Entry<String, String> e : map.entrySet()) {
            s.append(s.length() > 1 ? "," : "").append(quote(e.getKey())).append(':').append(quote(e.getValue()));
        }
        return s.append('}').toString();
    }

    private static String quote(String text) {
        StringBuilder s = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') s.append('\\').append(c);
            else if (c < ' ') s.append(String.format("\\u%04x", (int) c));
            else s.append(c);
        }
        return s.append('"').toString();
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }
}
