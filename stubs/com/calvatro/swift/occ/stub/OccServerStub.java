/*
 * Stand-in for the OCC config server, which can't be had here. It checks a request's HMAC-SHA256
 * signature and answers an OccConfigCriteriaClientDTO query with the files of a local folder.
 */
package com.calvatro.swift.occ.stub;

import com.alibaba.fastjson.JSON;
import com.calvatro.swift.occ.client.model.dto.OccConfigCriteriaClientDTO;
import com.calvatro.swift.occ.client.model.dto.OccConfigRecordClientDTO;
import com.calvatro.swift.occ.client.model.util.SecretUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OccServerStub {

    /**
     * Starts the stand-in on 127.0.0.1; port 0 takes a free one.
     */
    public static HttpServer start(int port, String secretKey, File folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> handle(exchange, secretKey, folder));
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange, String secretKey, File folder) throws IOException {
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        String signature = exchange.getRequestHeaders().getFirst("signature");
        int status;
        String reply;
        List<OccConfigRecordClientDTO> records = new ArrayList<>();
        if (signature == null || !signature.equals(SecretUtil.hmac256(body, secretKey))) {
            status = 401;
            reply = "signature missing or wrong";
        } else {
            records = find(JSON.parseObject(body, OccConfigCriteriaClientDTO.class), folder);
            status = 200;
            reply = JSON.toJSONString(records);
        }
        System.out.println("clientLocalIp=" + exchange.getRequestHeaders().getFirst("clientLocalIp")
                + " envCode=" + exchange.getRequestHeaders().getFirst("envCode")
                + " nsCode=" + exchange.getRequestHeaders().getFirst("nsCode")
                + " status=" + status + " records=" + records.size());
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                (status == 200 ? "application/json" : "text/plain") + ";charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static List<OccConfigRecordClientDTO> find(OccConfigCriteriaClientDTO criteria, File folder)
            throws IOException {
        List<OccConfigRecordClientDTO> records = new ArrayList<>();
        String groupPath = criteria.getGroupPath();
        File[] files = groupPath == null ? null : new File(folder, groupPath).listFiles(File::isFile);
        if (files == null) {
            return records;
        }
        Arrays.sort(files);
        String fileName = criteria.getFileName();
        for (File file : files) {
            if (fileName != null && !fileName.isEmpty() && !fileName.equals(file.getName())) {
                continue;
            }
            OccConfigRecordClientDTO record = new OccConfigRecordClientDTO();
            record.setGroupPath(groupPath);
            record.setFileName(file.getName());
            record.setUri(groupPath + "/" + file.getName());
            record.setFileContent(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            record.setEnvCode(criteria.getEnvCode());
            record.setNsCode(criteria.getNsCode());
            records.add(record);
        }
        return records;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 3) {
            System.out.println("usage: OccServerStub <port> <secretKey> <configFolder>");
            return;
        }
        HttpServer server = start(Integer.parseInt(args[0]), args[1], new File(args[2]));
        System.out.println("OCC config server stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }
}
