/*
 * For each uri given after the server url and the secret key, this splits the uri into a group
 * path and a file name and builds a query with fixed env and namespace codes. It sends the query,
 * along with the secret key, through HttpUtil.sendAndReturn, then prints each returned record's
 * uri, whether its file name counts as a property file, and its content. Queries run one after
 * another, one per uri.
 */
package com.calvatro.swift.occ.example;

import com.alibaba.fastjson.TypeReference;
import com.calvatro.swift.occ.client.model.dto.FileAttributesDTO;
import com.calvatro.swift.occ.client.model.dto.OccConfigCriteriaClientDTO;
import com.calvatro.swift.occ.client.model.dto.OccConfigRecordClientDTO;
import com.calvatro.swift.occ.client.model.util.FileExtensionUtil;
import com.calvatro.swift.occ.client.model.util.HttpUtil;

import java.util.List;

/**
 * Asks the config server for each uri given and prints the records that it answers.
 */
public class OccClientExample {
    private static final String ENV_CODE = "dev";
    private static final String NS_CODE = "occ-example";

    public static void main(String[] args) {
        // Indexes 0 and 1 are the url and the key, so at least one uri makes three arguments;
        // anything fewer prints the usage and stops.
        if (args.length < 3) {
            System.out.println("usage: OccClientExample <url> <secretKey> <uri>...");
            return;
        }
        for (int i = 2; i < args.length; i++) {
            // As FileAttributesDTOTest shows, "/osoa/zookeeper-cluster.properties" gives group
            // path "osoa" and file name "zookeeper-cluster.properties".
            FileAttributesDTO file = new FileAttributesDTO(args[i]);
            OccConfigCriteriaClientDTO criteria = new OccConfigCriteriaClientDTO();
            criteria.setGroupPath(file.getGroupPath());
            criteria.setFileName(file.getFileName());
            criteria.setEnvCode(ENV_CODE);
            criteria.setNsCode(NS_CODE);
            // The anonymous TypeReference subclass keeps the generic element type, so fastjson
            // builds OccConfigRecordClientDTO objects rather than plain maps.
            List<OccConfigRecordClientDTO> records = HttpUtil.sendAndReturn(args[0], criteria, args[1],
                    new TypeReference<List<OccConfigRecordClientDTO>>() {
                    });
            for (OccConfigRecordClientDTO record : records) {
                System.out.println(record.getUri() + " (property file: "
                        + FileExtensionUtil.isPropFile(record.getFileName()) + ")");
                System.out.println(record.getFileContent());
            }
        }
    }
}
