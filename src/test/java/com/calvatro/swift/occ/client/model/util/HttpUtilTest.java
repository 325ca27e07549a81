/*
 * Runs HttpUtil.sendAndReturn against OccServerStub, a local HTTP server serving a temporary
 * folder that holds one file, osoa/zookeeper-cluster.properties. Each test gets a fresh folder and
 * a server on a free port, and the server is stopped afterwards. One test expects that file back
 * as a typed record with the env code echoed. The other signs with a wrong key and expects a
 * RuntimeException whose message names status 401.
 */
package com.calvatro.swift.occ.client.model.util;

import com.alibaba.fastjson.TypeReference;
import com.calvatro.swift.occ.client.model.dto.OccConfigCriteriaClientDTO;
import com.calvatro.swift.occ.client.model.dto.OccConfigRecordClientDTO;
import com.calvatro.swift.occ.stub.OccServerStub;
import com.sun.net.httpserver.HttpServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class HttpUtilTest {
    /**
     * Shared by both tests; the anonymous subclass carries List<OccConfigRecordClientDTO> so
     * fastjson can build typed records.
     */
    private static final TypeReference<List<OccConfigRecordClientDTO>> RECORDS =
            new TypeReference<List<OccConfigRecordClientDTO>>() {
            };

    /**
     * JUnit creates this folder before each test and deletes it after, so files written by one
     * test never reach another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HttpServer server;
    private String url;

    @Before
    public void startServer() throws Exception {
        File group = folder.newFolder("osoa");
        Files.write(new File(group, "zookeeper-cluster.properties").toPath(),
                "cluster1.serverList=zk:2181".getBytes(StandardCharsets.UTF_8));
        // Port 0 lets the system choose a free port, so the url is built from the port the server
        // actually bound. The key "secret" must match what signedQueryReturnsTypedRecords passes.
        server = OccServerStub.start(0, "secret", folder.getRoot());
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        // A delay of 0 closes the server at once instead of waiting for open exchanges, so the
        // next test can start quickly.
        server.stop(0);
    }

    private static OccConfigCriteriaClientDTO criteria() {
        OccConfigCriteriaClientDTO criteria = new OccConfigCriteriaClientDTO();
        criteria.setGroupPath("osoa");
        criteria.setFileName("zookeeper-cluster.properties");
        criteria.setEnvCode("dev");
        return criteria;
    }

    @Test
    public void signedQueryReturnsTypedRecords() {
        List<OccConfigRecordClientDTO> records = HttpUtil.sendAndReturn(url, criteria(), "secret", RECORDS);
        assertEquals(1, records.size());
        assertEquals("osoa/zookeeper-cluster.properties", records.get(0).getUri());
        assertEquals("cluster1.serverList=zk:2181", records.get(0).getFileContent());
        assertEquals("dev", records.get(0).getEnvCode());
    }

    @Test
    public void wrongSecretKeyIsRefused() {
        try {
            HttpUtil.sendAndReturn(url, criteria(), "wrong", RECORDS);
            fail("a wrong secret key must not get an answer");
        } catch (RuntimeException e) {
            // The stub replies 401 when the signature header does not match the body. The message
            // is also passed as the assertion text, so a failure shows what actually came back.
            assertTrue(e.getMessage(), e.getMessage().contains("401"));
        }
    }
}
