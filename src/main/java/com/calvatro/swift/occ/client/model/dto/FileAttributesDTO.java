/*
 * Describes one config file by its uri plus version, ownership and encryption fields. The uri
 * constructor strips one leading separator and splits the rest at the last "/" into groupPath and
 * fileName. The version and nsCode overloads chain to that constructor first, so they keep its
 * input rules. The setters change one field only: setUri does not re-split, so groupPath and
 * fileName can drift from uri.
 */
package com.calvatro.swift.occ.client.model.dto;

import java.io.Serializable;
import java.util.Properties;

public class FileAttributesDTO implements Serializable {
    /** 唯一url */
    private String uri;
    private String groupPath;
    private String fileName;
    private String module;
    private Long id;
    private Long parentId;
    private Integer fileVersion;
    /** 当为default类型时返回发布版本*/
    private Integer publishVersion;
    private String nsCode;
    private String envCode;
    private Integer isHotUpdate;
    /**
     * 是否加密
     */
    private int isEncrypt;
    /**
     * 加密类型
     */
    private String encryptType;
    /**
     * 公钥默认值
     */
    private String pkEncrypt;
    /**
     * 键值公钥值
     */
    private String prkEncrypt;
    /**
     * 变量信息
     */
    private Properties varProperties;


    public String getEnvCode() {
        return envCode;
    }

    public void setEnvCode(String envCode) {
        this.envCode = envCode;
    }

    public FileAttributesDTO() {
    }

    /**
     * 去掉开头的分隔符，并按最后一个 "/" 拆分为分组路径和文件名
     * @param uri
     *
     * */
    public FileAttributesDTO(String uri) {
        // Only one leading character is removed, so "//a/b" keeps "/a/b"; a leading backslash is
        // dropped too, but the split below looks only for "/". A null uri throws
        // NullPointerException here.
        if(uri.startsWith("/") || uri.startsWith("\\")){
            uri = uri.substring(1);
        }
        // Keeps the stripped form, so getUri can differ from the argument.
        this.uri = uri;
        // With no "/" left, lastIndex is -1 and substring(0, -1) throws
        // StringIndexOutOfBoundsException, so a bare name such as "db.properties" is rejected.
        int lastIndex = uri.lastIndexOf("/");
        // Example: "/cfg/app/db.properties" is stripped to "cfg/app/db.properties", lastIndex is
        // 7, groupPath becomes "cfg/app" and fileName "db.properties"; a trailing "/" leaves
        // fileName empty.
        this.groupPath = uri.substring(0,lastIndex);
        this.fileName = uri.substring(lastIndex + 1);
    }

    public FileAttributesDTO(String uri,int fileVersion) {
        // The int is boxed into the Integer field, so a version built this way is never null.
        this(uri);
        this.fileVersion = fileVersion;
    }

    public FileAttributesDTO(String uri,int fileVersion,int publishVersion) {
        this(uri,fileVersion);
        // publishVersion is set only by this overload; the nsCode overload leaves it null.
        this.publishVersion = publishVersion;
    }

    public FileAttributesDTO(String uri,int fileVersion,String nsCode) {
        this(uri,fileVersion);
        // nsCode goes into its own field and publishVersion stays null; Java picks this overload
        // only when the third argument is a String.
        this.nsCode = nsCode;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public Integer getFileVersion() {
        return fileVersion;
    }

    public void setFileVersion(Integer fileVersion) {
        this.fileVersion = fileVersion;
    }

    public Integer getPublishVersion() {
        return publishVersion;
    }

    public void setPublishVersion(Integer publishVersion) {
        this.publishVersion = publishVersion;
    }

    public String getGroupPath() {
        return groupPath;
    }

    public void setGroupPath(String groupPath) {
        this.groupPath = groupPath;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public String getNsCode() {
        return nsCode;
    }

    public void setNsCode(String nsCode) {
        this.nsCode = nsCode;
    }

    public Integer getIsHotUpdate() {
        return isHotUpdate;
    }

    public void setIsHotUpdate(Integer isHotUpdate) {
        this.isHotUpdate = isHotUpdate;
    }

    public int getIsEncrypt() {
        return isEncrypt;
    }

    public void setIsEncrypt(int isEncrypt) {
        this.isEncrypt = isEncrypt;
    }

    public String getEncryptType() {
        return encryptType;
    }

    public void setEncryptType(String encryptType) {
        this.encryptType = encryptType;
    }

    public String getPkEncrypt() {
        return pkEncrypt;
    }

    public void setPkEncrypt(String pkEncrypt) {
        this.pkEncrypt = pkEncrypt;
    }

    public String getPrkEncrypt() {
        return prkEncrypt;
    }

    public void setPrkEncrypt(String prkEncrypt) {
        this.prkEncrypt = prkEncrypt;
    }

    public Properties getVarProperties() {
        return varProperties;
    }

    public void setVarProperties(Properties varProperties) {
        this.varProperties = varProperties;
    }
}
