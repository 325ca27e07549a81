/*
 * Maps each encryption algorithm constant to a string code and a name, and finds the constant that
 * matches a given code.
 */
package com.calvatro.swift.occ.client.model.encrypt;

public enum EncryptType {
    RSA("1", "RSA"), DSA("2", "DSA"), ECC("3","ECC");

    private String implType;

    private String implName;

    EncryptType(String implType, String implName) {
        this.implType = implType;
        this.implName = implName;
    }

    /**
     * Compares codes with equals in declaration order, so getImpl("3") returns ECC; an unknown or
     * null code matches nothing and reaches the exception.
     */
    public static EncryptType getImpl(String implType) {
        for (EncryptType type : values()) {
            if (type.getImplType().equals(implType)) {
                return type;
            }
        }
        throw new IllegalArgumentException("there's no type with '" + implType + "'");
    }

    public String getImplType() {
        return implType;
    }

    /**
     * Changes the code on the shared enum constant, so getImpl matches the new value afterwards.
     */
    public void setImplType(String implType) {
        this.implType = implType;
    }

    public String getImplName() {
        return implName;
    }

    public void setImplName(String implName) {
        this.implName = implName;
    }

    public static void main(String[] args) {
        System.out.println(RSA.implName);
    }
}
