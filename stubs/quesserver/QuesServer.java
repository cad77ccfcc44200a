// Stand-in for the outside question-bank HTTP service that JuheQuesLoader calls (that service can't be
// reached here). A small HTTP server on this machine: GET /jztk/query?subject=1|4&model=c1..&testType=order&key=..
// answers {"error_code","reason","result":[{question,answer,item1..item4,explains,url}]} from its own data
// file questions.json, filtered by subject and (for subject 1) by model; a bad query gets an error answer.
// Run alone (after mvn test-compile):
// java -cp "target/classes:$(mvn -q dependency:build-classpath -Dmdep.outputFile=/dev/stdout)" quesserver.QuesServer 8765 local-key
package quesserver;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class QuesServer {
    public static final List<String> MODELS = Arrays.asList("c1", "c2", "b1", "b2", "a1", "a2");

    public static class Ques {
        public int subject;
        public List<String> models;
        public String question, answer, item1, item2, item3, item4, explains, url;
    }

    public final HttpServer server;
    public final String key;
    public final List<Ques> data;

    public QuesServer(int port, String key) throws IOException {
        this.key = key;
        try (InputStreamReader in = new InputStreamReader(
                QuesServer.class.getResourceAsStream("questions.json"), StandardCharsets.UTF_8)) {
            data = new Gson().fromJson(in, new TypeToken<List<Ques>>() { }.getType());
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/jztk/query", this::handle);
        server.start();
    }

    /** The address to give the app as its question server setting. */
    public String getUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/jztk/query";
    }

    public void stop() {
        server.stop(0);
    }

    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) {
                query.put(pair.substring(0, i), URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        String subject = query.get("subject");
        String model = query.get("model");
        List<Map<String, String>> result = new ArrayList<>();
        if (!key.equals(query.get("key"))) {
            error(answer, 10001, "错误的请求KEY");
        } else if (!"1".equals(subject) && !"4".equals(subject)) {
            error(answer, 201101, "科目类型错误");
        } else if ("1".equals(subject) && !MODELS.contains(model)) {
            error(answer, 201102, "驾照类型错误");
        } else if (!"order".equals(query.get("testType"))) {
            error(answer, 201103, "测试类型错误");
        } else {
            for (Ques q : data) {
                if (String.valueOf(q.subject).equals(subject) && (q.subject == 4 || q.models.contains(model))) {
                    Map<String, String> item = new LinkedHashMap<>();
                    item.put("question", q.question);
                    item.put("answer", q.answer);
                    item.put("item1", q.item1);
                    item.put("item2", q.item2);
                    item.put("item3", q.item3);
                    item.put("item4", q.item4);
                    item.put("explains", q.explains);
                    item.put("url", q.url);
                    result.add(item);
                }
            }
            if (result.isEmpty()) {
                error(answer, 201104, "暂无数据");
            } else {
                answer.put("error_code", 0);
                answer.put("reason", "ok");
                answer.put("result", result);
            }
        }
        byte[] body = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void error(Map<String, Object> answer, int code, String reason) {
        answer.put("error_code", code);
        answer.put("reason", reason);
        answer.put("result", null);
    }

    public static void main(String[] args) throws IOException {
        QuesServer s = new QuesServer(args.length > 0 ? Integer.parseInt(args[0]) : 8765,
                args.length > 1 ? args[1] : "local-key");
        System.out.println("question server at " + s.getUrl());
    }
}
